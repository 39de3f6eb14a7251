/*
 * Creates the Flutter platform views for the monitor player and keeps each created player in a
 * static map keyed by view id, so other code can find a player by the id the Flutter side knows.
 * When the arguments are missing or building the player throws, a PlayerPlatformView is returned
 * and nothing is cached.
 */
package com.telnelix.cloudeye.monitor

import android.content.Context
import androidx.collection.SparseArrayCompat
import com.telnelix.cloudeye.util.Logger
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory
import java.util.HashMap

class MonitorViewFactory : PlatformViewFactory(StandardMessageCodec.INSTANCE) {

    companion object {
        /**
         * Shared by every factory instance; an entry stays until remove is called for its view id.
         */
        private val viewCache = SparseArrayCompat<PlayerControl>()
        fun remove(viewId: Int) = getCache().remove(viewId)
        fun put(viewId: Int, view: PlayerControl) {
            getCache().put(viewId, view)
        }
        fun get(viewId: Int): PlayerControl? {
            return getCache()[viewId]
        }
        fun getCache(): SparseArrayCompat<PlayerControl> {
            return viewCache
        }
    }
    override
    fun create(context: Context, viewId: Int, args: Any?): PlatformView {
        try {
            Logger.verbose("NativeMonitorViewFactory","createPlatformView >> viewId=${viewId}")
            // Unchecked cast; a null args value skips straight to the fallback view.
            val argsMap = args as HashMap<String, Any?>?
            if (argsMap != null) {
                val view=MonitorPlayerView(context,viewId, argsMap)
                put(viewId, view)
                return view
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
        return PlayerPlatformView(context)
    }
}
