/*
 * Answers Dart's calls on the com.telnelix.cloudeye/monitor channel. handle serves the access
 * token and device queries itself and passes every other method to handleView. handleView looks up
 * the PlayerControl for the call's viewId and replies success(true) after commands that have no
 * value of their own. Device queries run through launchSafely, so their replies come later, from
 * the observer or from the handlers query registers for codes 120018 and 120014. Until bind runs,
 * channel is null and didReceivedMessage and didPlayFailed send nothing.
 */
package com.telnelix.cloudeye.channel

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.telnelix.cloudeye.monitor.MonitorViewFactory
import com.telnelix.cloudeye.monitor.PlayerControl
import com.telnelix.cloudeye.thirdparty.ezviz.EZExceptionHandler
import com.telnelix.cloudeye.thirdparty.ezviz.EZSdkManager
import com.telnelix.cloudeye.util.DateFormatFactory
import com.telnelix.cloudeye.util.launchSafely
import com.telnelix.cloudeye.util.saveBitmapToGallery
import com.telnelix.protobuf.MonitorDeviceInfo.HDeviceRecordFile
import com.telnelix.protobuf.MonitorDeviceInfo.PlaybackRate
import com.videogo.exception.BaseException
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.Date

/**
 * The monitor channel: controls the monitor views by viewId, the EZVIZ account and device queries,
 * and tells Dart of the players' messages and failures.
 */
object ChannelDispatcher : DefaultLifecycleObserver {
    /**
     * Only one channel is held; a second bind replaces it, and outbound calls go to the newest.
     */
    private var channel: MethodChannel? = null

    fun bind(engine: FlutterEngine, lifecycle: Lifecycle): MethodChannel {
        // Registering as an observer lets onDestroy detach the call handler when this lifecycle
        // ends.
        lifecycle.addObserver(this)
        val channel = MethodChannel(engine.dartExecutor.binaryMessenger, "com.telnelix.cloudeye/monitor")
        channel.setMethodCallHandler { call, result -> handle(call, result) }
        this.channel = channel
        return channel
    }

    override fun onDestroy(owner: LifecycleOwner) {
        channel?.setMethodCallHandler(null)
    }

    fun didReceivedMessage(viewId: Int, code: Int) {
        channel?.invokeMethod("didReceivedMessage", mapOf("viewId" to viewId, "code" to code))
    }

    fun didPlayFailed(viewId: Int, errorCode: Int, description: String) {
        channel?.invokeMethod(
            "didPlayFailed",
            mapOf("viewId" to viewId, "errorCode" to errorCode, "description" to description)
        )
    }

    fun handle(call: MethodCall, result: MethodChannel.Result) {
        try {
            when (call.method) {
                "setAccessToken" -> {
                    // A missing accessToken or deviceSerial is passed on as an empty string, not
                    // rejected.
                    EZSdkManager.getInstance().setAccessToken(call.argument<String>("accessToken") ?: "")
                    result.success(true)
                }
                "isLoggedIn" -> result.success(EZSdkManager.getInstance().isLoggedIn())
                "getDeviceInfo" -> {
                    val deviceSerial = call.argument<String>("deviceSerial") ?: ""
                    query({ getDeviceInfoCoroutine(deviceSerial) }, DeviceInfoBytesHandler(result),
                        DeviceInfoNoPermissionHandler(result), DeviceInfoSerialErrorHandler(result))
                }
                "getStorageStatus" -> {
                    val deviceSerial = call.argument<String>("deviceSerial") ?: ""
                    query({ storageStatusCoroutine(deviceSerial) }, StorageStatusReply(result),
                        StorageNoPermissionHandler(result), StorageSerialErrorHandler(result))
                }
                "formatStorage" -> {
                    val deviceSerial = call.argument<String>("deviceSerial") ?: ""
                    // storageIndex stays null when absent and is handed to formatStorageCoroutine
                    // as is.
                    val storageIndex = call.argument<Int>("storageIndex")
                    query({ formatStorageCoroutine(deviceSerial, storageIndex) }, IntResultHandler(result),
                        FormatNoPermissionHandler(result), FormatSerialErrorHandler(result))
                }
                "searchRecordFile" -> {
                    val deviceSerial = call.argument<String>("deviceSerial") ?: ""
                    val cameraNo = call.argument<Int>("cameraNo")
                    // Typed as Number because the standard codec delivers a Dart int as Integer
                    // when it fits in 32 bits and as Long otherwise. A missing startTime throws
                    // here, and the catch replies error "1".
                    val startTime = call.argument<Number>("startTime")!!.toLong()
                    query({ recordFileListCoroutine(deviceSerial, cameraNo, startTime) }, RecordFileListBytesHandler(result),
                        RecordNoPermissionHandler(result), RecordSerialErrorHandler(result))
                }
                else -> handleView(call, result)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Error code "1" covers any synchronous failure, including the !! argument checks
            // inside handleView.
            result.error("1", e.message, e.localizedMessage)
        }
    }

    /**
     * Runs a device query; the SDK's 120018 (not the user's device) and 120014 (wrong serial) go to
     * their handlers.
     */
    private fun <T> query(
        func: suspend () -> T,
        observer: (T) -> Unit,
        noPermission: (BaseException) -> Unit,
        serialError: (BaseException) -> Unit
    ) {
        val exHandler = EZExceptionHandler()
        exHandler.registerHandler(120018, noPermission)
        exHandler.registerHandler(120014, serialError)
        // With launchSafely's defaults the query runs on Dispatchers.Default and observer runs on
        // Dispatchers.Main, so the reply is sent from the main thread.
        launchSafely(func, observer = observer, exHandler = exHandler)
    }

    private fun handleView(call: MethodCall, result: MethodChannel.Result) {
        val viewId = call.argument<Int>("viewId")
        // A missing viewId and an unknown one both lead to the same error, coded with the method
        // name.
        val view: PlayerControl? = if (viewId == null) null else MonitorViewFactory.get(viewId)
        if (view == null) {
            result.error(call.method, "未找到viewId对应的视图", null)
            return
        }
        when (call.method) {
            "startRealPlay" -> view.startRealPlay()
            "stopRealPlay" -> view.stopRealPlay()
            "setVideoLevel" -> view.setVideoLevel(call.argument<Int>("level")!!)
            "startVoiceTalk" -> view.startVoiceTalk()
            "stopVoiceTalk" -> view.stopVoiceTalk()
            "setSound" -> view.setSound(call.argument<Boolean>("enable") == true)
            "playRecord" -> view.playRecord(HDeviceRecordFile.parseFrom(call.argument<ByteArray>("record")))
            "pausePlayback" -> view.pausePlayback()
            "resumePlayback" -> view.resumePlayback()
            "seekPlayback" -> view.seekPlayback(Date(call.argument<Number>("time")!!.toLong()))
            "setPlaybackRate" -> view.setPlaybackRate(
                PlaybackRate.forNumber(call.argument<Int>("rate")!!) ?: PlaybackRate.UNRECOGNIZED
            )
            "getOsdTime" -> {
                // Methods that reply with their own value return early to skip the success(true)
                // at the end.
                result.success(view.getOsdTime())
                return
            }
            "capturePicture" -> {
                val bitmap = view.capturePicture(call.argument<Int>("index") ?: 0)
                // The file is named after the current time to the second, so two captures in the
                // same second get the same name.
                val name = DateFormatFactory.createFormat("yyyy-MM-dd-HH-mm-ss").format(Date())
                bitmap?.saveBitmapToGallery("$name.jpg")
                // The reply says only whether a bitmap came back; whether saving it worked is not
                // reported.
                result.success(bitmap != null)
                return
            }
            "startLocalRecord" -> {
                // The handlers passed here send the reply themselves, so this path must not also
                // send success(true).
                view.startLocalRecord(SuccessOneHandler(result), ErrorResultHandler(result))
                return
            }
            "stopLocalRecord" -> {
                view.stopLocalRecord(SuccessOneAltHandler(result), ErrorResultAltHandler(result))
                return
            }
            else -> {
                result.notImplemented()
                return
            }
        }
        // Reached only by the commands without a value of their own; each replies true once the
        // view method returns.
        result.success(true)
    }
}
