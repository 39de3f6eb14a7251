/*
 * Builds a SimpleDateFormat for a pattern, always with Locale.CHINA.
 */
package com.telnelix.cloudeye.util

import java.text.SimpleDateFormat
import java.util.Locale

object DateFormatFactory {

    fun createFormat(pattern: String): SimpleDateFormat {
        return SimpleDateFormat(pattern, Locale.CHINA)
    }
}
