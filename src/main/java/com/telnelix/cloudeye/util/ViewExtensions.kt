/*
 * Adds View helpers: one runs a block once after the next global layout, and the other clips the
 * view to a rounded rectangle.
 */
package com.telnelix.cloudeye.util

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.view.ViewTreeObserver

/**
 * 扩展函数：在下一次全局布局时运行代码块，且只运行一次
 */
inline fun View.runOnNextLayout(crossinline block: (view: View) -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(
        object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // 移除监听，onGlobalLayout 只执行一次
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                // The listener is removed before block runs, so a layout that block triggers
                // cannot call it again.
                block(this@runOnNextLayout)
            }
        }
    )
}

fun View.clipToRoundRect(radius: Float) {
    outlineProvider = object : ViewOutlineProvider() {//圆角矩形
        override fun getOutline(view: View, outline: Outline) {
            // Reads the view's size when the outline is requested, not when the provider is set.
            outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
    }
    clipToOutline = true
}
