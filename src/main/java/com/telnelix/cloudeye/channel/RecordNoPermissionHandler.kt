/*
 * Reports any SDK exception to Flutter as channel error 120018 with a fixed message and no
 * details.
 */
package com.telnelix.cloudeye.channel

import com.videogo.exception.BaseException
import io.flutter.plugin.common.MethodChannel

class RecordNoPermissionHandler(private val result: MethodChannel.Result) : (BaseException) -> Unit {
    override fun invoke(err: BaseException) {
        result.error("120018", "该用户不拥有该设备", null)
    }
}
