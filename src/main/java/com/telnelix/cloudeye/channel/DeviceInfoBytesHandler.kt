/*
 * Answers a Flutter method call with a device info result, encoded as protobuf bytes.
 */
package com.telnelix.cloudeye.channel

import com.telnelix.cloudeye.util.toProto
import com.videogo.openapi.bean.EZDeviceInfo
import io.flutter.plugin.common.MethodChannel

class DeviceInfoBytesHandler(private val result: MethodChannel.Result) : (EZDeviceInfo?) -> Unit {
    override fun invoke(callResult: EZDeviceInfo?) {
        // A null info gives null bytes, which are still sent as a success.
        val bytes = callResult?.toProto()?.toByteArray()
        result.success(bytes)
    }
}
