/*
 * Converts the SDK's storage statuses into a protobuf status list and sends its bytes to Flutter
 * as a successful reply.
 */
package com.telnelix.cloudeye.channel

import com.telnelix.protobuf.MonitorDeviceInfo
import com.videogo.openapi.bean.EZStorageStatus
import io.flutter.plugin.common.MethodChannel

class StorageStatusReply(private val result: MethodChannel.Result) : (List<EZStorageStatus>?) -> Unit {
    override fun invoke(callResult: List<EZStorageStatus>?) {
        val builder = MonitorDeviceInfo.HStorageStatusList.newBuilder().apply {
            // A null list adds no entries, so Flutter still gets the bytes of an empty list rather
            // than an error.
            callResult?.forEach { info ->
                addStatusArr(MonitorDeviceInfo.HStorageStatus.newBuilder().apply {
                    // Each entry copies the index, status, format rate and name, in the SDK's
                    // order.
                    setIndex(info.index)
                    setStatus(info.status)
                    setFormatRate(info.formatRate)
                    setName(info.name)
                }.build())
            }
        }.build()
        result.success(builder.toByteArray())
    }
}
