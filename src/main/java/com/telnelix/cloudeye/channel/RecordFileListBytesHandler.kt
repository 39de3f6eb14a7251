/*
 * Sends a built record file list to Flutter as its protobuf byte encoding in a successful reply,
 * so the list is never null here.
 */
package com.telnelix.cloudeye.channel

import com.telnelix.protobuf.MonitorDeviceInfo
import io.flutter.plugin.common.MethodChannel

class RecordFileListBytesHandler(private val result: MethodChannel.Result) : (MonitorDeviceInfo.HDeviceRecordFileList) -> Unit {
    override fun invoke(callResult: MonitorDeviceInfo.HDeviceRecordFileList) {
        result.success(callResult.toByteArray())
    }
}
