/*
 * Multiplies dp by the display density: 10 dp at density 2 gives 20 px.
 */
package com.telnelix.cloudeye.util

import android.content.Context

object DensityUtil {
    fun dpToPx(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density
}
