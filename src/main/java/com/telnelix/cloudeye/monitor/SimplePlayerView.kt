/*
 * Hosts one child rendering view, built by the subclass, that fills a RelativeLayout and is
 * refitted to the video's aspect ratio. The constructor calls createChildView through init, so
 * subclass overrides run before the subclass's own properties are initialized. setVideoSize stores
 * the ratio and refits at once, and onSizeChanged refits again after a resize. Surface lifecycle
 * events reach callers through three nullable callback properties.
 */
package com.telnelix.cloudeye.monitor

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.util.Size
import android.view.View
import android.widget.RelativeLayout
import com.telnelix.cloudeye.util.runOnNextLayout
import com.videogo.util.LogUtil

abstract class SimplePlayerView<V : View, SF> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {
    abstract fun createChildView(): V
    private lateinit var childView: V
    var videoWidth: Double = 0.0
        private set
    var videoHeight: Double = 0.0
        private set
    var onLayoutInited: (() -> Unit)? = null

    init {
        init()
    }

    fun init() {
        childView = createChildView()
        addView(getChildView(), LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        runOnNextLayout {
            onLayoutInited?.invoke()
        }
    }

    var surfaceAspectRatio = 0.0
        private set

    fun setVideoSize(w: Double, h: Double) {
        videoWidth = w
        videoHeight = h
        // The ratio is stored as height over width, so 1920x1080 gives 0.5625. A w of 0 yields
        // Infinity, or NaN when h is also 0.
        surfaceAspectRatio = h / w
        updateSurfaceViewFrame()
    }

    // Fits the child view into its parent while keeping the video aspect ratio.
    fun updateSurfaceViewFrame() {
        val childView = getChildView()
        val lp = childView.layoutParams as LayoutParams
        val size = Size((childView.parent as View).width, (childView.parent as View).height)
        // This is the height the child would need at full parent width. A 1920x1080 parent with
        // ratio 1.78 needs 3413, too tall, so the first branch scales by 1080/3413 to 607x1080
        // with a 656 left margin. A 1080x1920 parent with ratio 0.5625 needs 607.5, so the else
        // branch centres it with a 656 top margin.
        val fullWidthHeight = size.width * surfaceAspectRatio
        if (fullWidthHeight > size.height) {
            val scale = size.height.toDouble() / fullWidthHeight
            val fitWidth = size.width.toDouble() * scale
            lp.height = (fullWidthHeight * scale).toInt()
            lp.leftMargin = ((size.width.toDouble() - fitWidth) / 2.0).toInt()
            lp.topMargin = 0
            lp.width = fitWidth.toInt()
        } else {
            val topOffset = (size.height.toDouble() - fullWidthHeight) / 2.0
            lp.leftMargin = 0
            lp.topMargin = topOffset.toInt()
            lp.height = fullWidthHeight.toInt()
        }
        childView.layoutParams = lp
        print("updateSurfaceViewFrame: surfaceAspectRatio:" + surfaceAspectRatio)
    }

    fun getChildView(): V {
        return childView
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LogUtil.i("SimplePlayerView", "生命周期>>>>> onConfigurationChanged" + ":" + newConfig.orientation)
    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The refit is posted as a separate message, so its new layout params are applied outside
        // the current size change.
        handler.postAtFrontOfQueue {
            updateSurfaceViewFrame()
        }

    }

    var onSurfaceAvailable: ((SF) -> Unit)? = null
    var onSurfaceSizeChanged: ((SF, Int, Int) -> Unit)? = null
    var onSurfaceDestroyed: ((SF) -> Unit)? = null
}
