/*
 * Provides a Flutter platform view whose getView builds a fresh empty RelativeLayout each call;
 * dispose releases nothing.
 */
package com.telnelix.cloudeye.monitor

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import io.flutter.plugin.platform.PlatformView

class PlayerPlatformView(private val context: Context) : PlatformView {
    override fun getView(): View {
        return RelativeLayout(context)
    }

    override fun dispose() {
    }

}
