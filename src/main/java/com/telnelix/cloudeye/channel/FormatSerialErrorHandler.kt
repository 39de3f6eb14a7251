/*
 * Reports any SDK exception to Flutter as channel error 120014 with a fixed message and no
 * details.
 */
package com.telnelix.cloudeye.channel

import com.videogo.exception.BaseException
import io.flutter.plugin.common.MethodChannel

class FormatSerialErrorHandler(private val result: MethodChannel.Result) : (BaseException) -> Unit {
    override fun invoke(err: BaseException) {
        result.error("120014", "设备序列号不正确", null)
    }
}
