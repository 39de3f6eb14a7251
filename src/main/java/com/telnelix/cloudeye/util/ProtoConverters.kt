/*
 * Converts EZ device and SADP beans, ML Kit barcodes, Android rectangles and java.util dates into
 * generated protobuf messages, and turns a protobuf Timestamp back into a Calendar. Each converter
 * is an extension function that fills a builder field by field and then builds it. A nullable
 * source field is either skipped, so the proto keeps its default, or replaced by an empty string.
 * Millisecond times are split into whole seconds plus nanoseconds, and toCalendar joins them
 * again.
 */
package com.telnelix.cloudeye.util

import android.graphics.Rect
import android.graphics.RectF
import com.ezviz.hcnetsdk.EZSADPDeviceInfo
import com.google.protobuf.Timestamp
import com.telnelix.protobuf.MonitorDeviceInfo.HCameraInfo
import com.telnelix.protobuf.MonitorDeviceInfo.HDeviceInfo
import com.telnelix.protobuf.MonitorDeviceInfo.HVideoQualityInfo
import com.telnelix.protobuf.Scan.MLBarcode
import com.telnelix.protobuf.StoreInfoOuterClass.DeviceInfo
import com.telnelix.protobuf.UIInfo
import com.telnelix.protobuf.Util.SADPDevice
import com.videogo.openapi.EZConstants
import com.videogo.openapi.bean.EZCameraInfo
import com.videogo.openapi.bean.EZDeviceInfo
import com.google.mlkit.vision.barcode.common.Barcode
import java.util.Calendar
import java.util.Date

fun DeviceInfo.isGatewayDevice() = deviceType == "4"
/**
 * A null channel string gives 1, while a non-numeric string makes toInt() throw
 * NumberFormatException.
 */
fun DeviceInfo.getChannelNumber() = deviceChannel?.toInt() ?: 1

fun EZDeviceInfo.toProto(): HDeviceInfo {
    val item = this
    return HDeviceInfo.newBuilder().apply {
        cameraNum = item.cameraNum
        // A null name, cover or type is skipped, while serial and version fall back to an empty
        // string, because generated proto string setters reject null.
        item.deviceCover?.let { deviceCover = it }
        item.deviceName?.let { deviceName = it }
        deviceSerial = item.deviceSerial ?: ""
        item.deviceType?.let { deviceType = it }
        deviceVersion = item.deviceVersion ?: ""
        // Only an SDK value of exactly 1 maps to true.
        isEncrypt = item.isEncrypt == 1
        status = item.status
        // Talkback capability maps to 0, 1 or 3; any other value leaves the field at its default.
        when(item.isSupportTalk()) {
            EZConstants.EZTalkbackCapability.EZTalkbackNoSupport -> setIsSupportTalk(0)
            EZConstants.EZTalkbackCapability.EZTalkbackFullDuplex -> setIsSupportTalk(1)
            EZConstants.EZTalkbackCapability.EZTalkbackHalfDuplex -> setIsSupportTalk(3)
            else -> {}
        }
        isSupportPtz = item.isSupportPTZ()
        isSupportZoom = item.isSupportZoom()
        isSupportMirrorCenter = item.isSupportMirrorCenter()
        isSupportSdRecordDownload = item.isSupportSDRecordDownload()
        isSupportSdCover = item.isSupportSdCover()
        val addTimeMs = item.addTime
        addTime = Timestamp.newBuilder().apply {
            // Example: an addTime of 12345 ms gives seconds 12 and nanos 345 * 1000000 =
            // 345000000.
            seconds = addTimeMs / 1000
            nanos = (addTimeMs % 1000 * 1000000).toInt()
        }.build()
        // Handle camera info list
        val cameraInfoBuilder = HCameraInfo.newBuilder()
        // Only the first camera is converted. An empty list, a null field or any other exception
        // is printed, and the partly filled camera builder is still attached below.
        try {
            cameraInfoBuilder.apply {
                val camera = item.cameraInfoList[0] as EZCameraInfo
                camera.videoQualityInfos.forEach {
                    addVideoQualityInfos(HVideoQualityInfo.newBuilder().apply {
                        videoQualityName = it.videoQualityName
                        videoLevel = it.videoLevel
                        streamType = it.streamType
                    }.build())
                }
                cameraNo = camera.cameraNo
                videoLevel = camera.videoLevel.videoLevel
                cameraCover = camera.cameraCover ?: ""
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        cameraInfo = cameraInfoBuilder.build()
    }.build()
}

fun Barcode.toProto(): MLBarcode {
    val item = this
    return MLBarcode.newBuilder().apply {
        format = item.format
        valueType = item.valueType
        rawValue = item.rawValue ?: ""
        // Without a bounding box, the proto rect is left unset.
        item.boundingBox?.let { boundingBox = it.toProto() }
    }.build()
}

fun Rect.toProto(): UIInfo.UIIRect {
    val item = this
    return UIInfo.UIIRect.newBuilder().apply {
        x = item.left.toDouble()
        y = item.top.toDouble()
        // Width and height are right minus left and bottom minus top, so Rect(10, 20, 110, 70)
        // becomes x 10, y 20, width 100, height 50.
        width = item.width().toDouble()
        height = item.height().toDouble()
    }.build()
}

// 扩展函数转换RectF
fun RectF.toProto() = UIInfo.UIIRect.newBuilder().apply {
    x = left.toDouble()
    y = top.toDouble()
    // The label makes it explicit that width() and height() are the RectF's and not the builder
    // receiver's width and height properties inside apply.
    width = this@toProto.width().toDouble()
    height = this@toProto.height().toDouble()
}.build()

// 时间戳转换
fun Date.toProtoTimestamp(): Timestamp = Timestamp.newBuilder().apply {
    seconds = time / 1000
    // Example: a time of 1500 ms gives seconds 1 and nanos 500000000.
    nanos = (time % 1000 * 1000000).toInt()
}.build()

//SADPDevice转换
fun EZSADPDeviceInfo.toProto(): SADPDevice {
    // Every string field of the device info must be non-null here, because the generated setters
    // throw NullPointerException on null.
    return SADPDevice.newBuilder()
        .setMac(deviceMac)
        .setSerial(deviceSerial)
        .setLocalPort(localPort)
        .setLocalIp(localIp)
        .setLocalIpV6(localIpV6)
        .setFirmwareVersion(firmwareVersion)
        .setIsDhcpOn(isDHCPOn)
        .setIsEzvizDevice(isEzvizDevice)
        .build()
}

// 时间戳转换
fun Timestamp.toCalendar(): Calendar = Calendar.getInstance().apply {
    // Integer division drops sub-millisecond nanos: seconds 12 and nanos 345999999 give 12345 ms,
    // in the default time zone.
    timeInMillis = seconds * 1000 + nanos / 1000000
}
