/*
 * Backs a player view with a SurfaceView and forwards its holder lifecycle to the callback
 * properties inherited from SimplePlayerView, so callers receive a SurfaceHolder when the surface
 * is created, resized or destroyed.
 */
package com.telnelix.cloudeye.monitor

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import com.telnelix.cloudeye.util.Logger

class GlPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SimplePlayerView<SurfaceView, SurfaceHolder>(context, attrs) {

    override fun createChildView(): SurfaceView {
        val surface = SurfaceView(context)
        // The callback properties are read only when each event fires, so callbacks assigned after
        // construction still receive it.
        surface.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceChanged(holder: SurfaceHolder, format: Int, surfaceWidth: Int, surfaceHeight: Int) {
                // Here width and height are the player view's own size, logged next to the surface
                // size for comparison.
                Logger.error("GlPlayerView", "surfaceChanged:  " + surfaceWidth + " x " + surfaceHeight + "  " + "parent:" + width + "x" + height)
                onSurfaceSizeChanged?.invoke(holder, surfaceWidth, surfaceHeight)
            }

            override fun surfaceCreated(holder: SurfaceHolder) {
                Logger.error("GlPlayerView", "surfaceCreated")
                onSurfaceAvailable?.invoke(holder)
            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                Logger.error("GlPlayerView", "surfaceDestroyed")
                onSurfaceDestroyed?.invoke(holder)
            }

        })
        return surface
    }
}
