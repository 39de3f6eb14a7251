/*
 * Searches a device's recorded files from a start time and packs each one into a protobuf record
 * file list for the channel.
 */
package com.telnelix.cloudeye.channel

import com.telnelix.cloudeye.thirdparty.ezviz.EZSdkManager
import com.telnelix.cloudeye.util.toProtoTimestamp
import com.telnelix.protobuf.MonitorDeviceInfo
import java.util.Date

suspend fun recordFileListCoroutine(
    deviceSerial: String,
    cameraNo: Int?,
    startTime: Long
): MonitorDeviceInfo.HDeviceRecordFileList {
    // A null camera number falls back to 1, and the start time in epoch milliseconds becomes a
    // Date for the search.
    val files = EZSdkManager.getInstance().searchRecordFiles(
        deviceSerial,
        cameraNo ?: 1,
        Date(startTime)
    )
    // An empty search result builds an empty list.
    val builder = MonitorDeviceInfo.HDeviceRecordFileList.newBuilder()
    files.forEach { file ->
        val fileBuilder = MonitorDeviceInfo.HDeviceRecordFile.newBuilder()
        // Both times reach the proto converter as the Calendar's Date, in epoch milliseconds.
        fileBuilder.startTime = file.startTime.time.toProtoTimestamp()
        fileBuilder.stopTime = file.stopTime.time.toProtoTimestamp()
        fileBuilder.type = file.type
        fileBuilder.channelType = file.cameraType
        fileBuilder.seq = file.seq
        // Files keep the order in which the search returned them.
        builder.addFiles(fileBuilder.build())
    }
    return builder.build()
}
