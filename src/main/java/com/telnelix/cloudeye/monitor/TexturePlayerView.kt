/*
 * Backs a player view with a TextureView and forwards its SurfaceTexture lifecycle to the
 * inherited callback properties, passing the SurfaceTexture itself to callers. Available,
 * size-changed and destroyed events are logged and relayed, while per-frame updates are ignored.
 */
package com.telnelix.cloudeye.monitor

import android.content.Context
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.TextureView
import com.telnelix.cloudeye.util.Logger

class TexturePlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SimplePlayerView<TextureView, SurfaceTexture>(context, attrs) {

    override fun createChildView(): TextureView {
        val v = TextureView(context)
        v.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                Logger.error("SimplePlayerView", "onSurfaceTextureAvailable：" + width + " x " + height)
                onSurfaceAvailable?.invoke(surface)
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
                // getWidth and getHeight resolve to the player view, since the listener has none.
                Logger.error("SimplePlayerView", "onSurfaceTextureSizeChanged: " + width + " x " + height + "  " + "parent:" + getWidth() + "x" + getHeight())
                onSurfaceSizeChanged?.invoke(surface, width, height)
            }

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                Logger.error("SimplePlayerView", "onSurfaceTextureDestroyed")
                onSurfaceDestroyed?.invoke(surface)
                // Returning true lets the TextureView release the SurfaceTexture itself, so
                // callers must stop rendering into it once onSurfaceDestroyed returns.
                return true
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
            }
        }
        return v
    }
}
