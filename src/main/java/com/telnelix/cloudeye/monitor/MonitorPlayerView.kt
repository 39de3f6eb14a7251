/*
 * Hosts a live-view and playback video player as a Flutter platform view. The constructor reads
 * the creation arguments: flags, a corner radius and serialized protobuf device records. It then
 * builds either a texture-backed or a GL-backed player view. When that view reports a surface, a
 * proxy player is created, bound to the surface and, if the flags allow, started in live mode.
 * PlayerControl calls reach the proxy only once it exists, and status messages the proxy posts to
 * the handler become channel events for the Flutter side.
 */
package com.telnelix.cloudeye.monitor

import android.content.Context
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.SurfaceHolder
import android.view.View
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.telnelix.cloudeye.channel.ChannelDispatcher
import com.telnelix.cloudeye.thirdparty.ezviz.EZPlayerProxy
import com.telnelix.cloudeye.thirdparty.ezviz.EZSdkManager
import com.telnelix.cloudeye.util.DateFormatFactory
import com.telnelix.cloudeye.util.DensityUtil
import com.telnelix.cloudeye.util.Logger
import com.telnelix.cloudeye.util.VideoMediaSaver
import com.telnelix.cloudeye.util.getChannelNumber
import com.telnelix.cloudeye.util.clipToRoundRect
import com.telnelix.cloudeye.util.isGatewayDevice
import com.telnelix.cloudeye.util.launchSafely
import com.telnelix.cloudeye.util.toCalendar
import com.telnelix.protobuf.MonitorDeviceInfo
import com.telnelix.protobuf.MonitorDeviceInfo.HDeviceInfo
import com.telnelix.protobuf.MonitorDeviceInfo.HDeviceRecordFile
import com.telnelix.protobuf.MonitorDeviceInfo.PlaybackRate
import com.telnelix.protobuf.StoreInfoOuterClass.DeviceInfo
import com.telnelix.protobuf.Util
import com.telnelix.zeemanager.R
import com.videogo.errorlayer.ErrorInfo
import com.videogo.openapi.EZConstants.EZPlaybackRate
import com.videogo.openapi.EZOpenSDKListener
import io.flutter.plugin.platform.PlatformView
import java.io.File
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import app.AppStorage
import app.appContext
import event.ToastEvent
import eventbus.EventBusHelper
import stream.StreamType

class MonitorPlayerView(
    val context: Context,
    val viewId: Int,
    argsMap: HashMap<String, Any?>
) : PlatformView, PlayerControl {
    /**
     * Parsed from the "hDevice" argument and used for the cloud serial and a camera number. After
     * construction, at least one of hDevice and sadpLoginRet is non-null, because otherwise the
     * constructor throws.
     */
    private var hDevice: HDeviceInfo? = null
    /**
     * Parsed from "device" and read only by getCameraNo, which uses it only for gateway devices.
     */
    private var device: DeviceInfo? = null
    /**
     * Together with isRealModel, decides whether live play starts on its own each time a surface
     * becomes available.
     */
    private var autoStartReal = true
    private var isRealModel = true
    /**
     * Passed to createProxy only on the cloud path; the LAN path does not use it.
     */
    private var useSubStream = true
    /**
     * Corner radius in dp. The init block converts it to pixels and clips only when the result is
     * positive.
     */
    private var cornerRadius:Double=0.0
    /**
     * True selects TexturePlayerView and false selects GlPlayerView. The surface callback relies
     * on the same choice when it casts its argument.
     */
    private var useTexture=true
    private var playerView:SimplePlayerView<*, *>
    /**
     * Null until the first surface callback. Every control method checks it before calling
     * getPlayer, which throws when it is null.
     */
    private var player: EZPlayerProxy? = null
    /**
     * Bound to the looper of the constructing thread, and myLooper must be non-null, so the view
     * has to be built on a looper thread. initPlayer registers this handler with the proxy through
     * setHandler.
     */
    private val handler: Handler = Handler(Looper.myLooper()!!, object : Handler.Callback {
        override fun handleMessage(msg: Message): Boolean {
            log("handleMessage:${msg.what}")
            // Each handled code is forwarded to ChannelDispatcher together with viewId, so the
            // Flutter side knows which view raised it. Unhandled codes are only logged as errors.
            when (msg.what) {
                102 -> {
                    ChannelDispatcher.didReceivedMessage(viewId, MonitorDeviceInfo.EZMCode.PLAYER_REALPLAY_START_VALUE)
                }
                // Both codes carry an ErrorInfo in obj and are reported through handlePlayFail.
                103,
                206 -> {
                    handlePlayFail(msg)
                }
                201,
                133 -> {
                    ChannelDispatcher.didReceivedMessage(viewId, MonitorDeviceInfo.EZMCode.PLAYER_PLAYBACK_STOP_VALUE)
                }
                217 -> {
                    ChannelDispatcher.didReceivedMessage(viewId, MonitorDeviceInfo.EZMCode.PLAYER_PLAYBACK_START_VALUE)
                }
                113 -> {
                    ChannelDispatcher.didReceivedMessage(
                        viewId,
                        MonitorDeviceInfo.EZMCode.PLAYER_VOICE_TALK_START_VALUE
                    )
                }
                114,
                115 -> {
                    ChannelDispatcher.didReceivedMessage(
                        viewId,
                        MonitorDeviceInfo.EZMCode.PLAYER_VOICE_TALK_END_VALUE
                    )
                }
                122 -> {
                    Logger.debug("MonitorPlayerView","支持PTZ控制")
                }
                300 -> {
                    log("流类型:" + StreamType.describe(msg.arg1))
                }
                134 -> {
                    try {
                        // obj is expected as "width:height". For example, "1920:1080" gives
                        // w=1920.0 and h=1080.0. A missing colon or a non-numeric part throws, and
                        // the exception is only printed.
                        val parts=(msg.obj as String).split(":")
                        val w= parts[0].toDouble()
                        val h= parts[1].toDouble()
                        log("MSG_VIDEO_SIZE_CHANGED>>(${w},${h})")
                        playerView.setVideoSize(w,h)
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                }
                else -> {
                    Logger.error("MonitorPlayerView","未处理(${msg.what})")
                }
            }
            // Returning true marks every message, handled or not, as consumed.
            return true
        }
    })
    /**
     * Parsed from "sadpLoginRet". When present it takes priority over hDevice, and initPlayer then
     * builds a LAN proxy.
     */
    private var sadpLoginRet: Util.SADPDeviceLoginRet?=null
    init {
        // Values are cast directly, so a value of another type throws ClassCastException out of
        // the constructor. Only the autoStartReal and isRealModel reads are wrapped in
        // runCatching, which keeps their default of true on a bad value.
        if (argsMap["cornerRadius"] != null) {
            cornerRadius = argsMap["cornerRadius"] as Double
        }
        if(argsMap["androidUseTexture"]!=null){
            useTexture= argsMap["androidUseTexture"] as Boolean
        }
        runCatching {
            if (argsMap["autoStartReal"] != null) {
                autoStartReal = argsMap["autoStartReal"] as Boolean
            }
        }
        runCatching {
            if (argsMap["isRealModel"] != null) {
                isRealModel = argsMap["isRealModel"] as Boolean
            }
        }
        if (argsMap["useSubStream"] != null) {
            useSubStream = argsMap["useSubStream"] as Boolean
        }
        // Parse errors and the missing-record case are rethrown. MonitorViewFactory.create catches
        // them and falls back to a PlayerPlatformView.
        try {
            val hDeviceData = argsMap["hDevice"] as ByteArray?
            if (hDeviceData != null) {
                hDevice = HDeviceInfo.parseFrom(hDeviceData)
            }
            val deviceData = argsMap["device"] as ByteArray?
            if (deviceData != null) {
                device = DeviceInfo.parseFrom(deviceData)
            }
            val sadpLoginRetData = argsMap["sadpLoginRet"] as ByteArray?
            if (sadpLoginRetData != null) {
                sadpLoginRet = Util.SADPDeviceLoginRet.parseFrom(sadpLoginRetData)
            }
            // initPlayer dereferences hDevice whenever sadpLoginRet is null, so a player cannot be
            // built without one of the two records.
            if(sadpLoginRet==null&&hDevice==null){
                throw RuntimeException("未找到设备数据")
            }
        }catch (e:Exception){
            e.printStackTrace()
            throw e
        }
        playerView= if(useTexture) TexturePlayerView(context) else GlPlayerView(context)
        // Styling errors are swallowed here, such as a layerColor that is not a Long, so the view
        // is still returned.
        runCatching {
            if (argsMap["layerColor"] == null) {
                playerView.setBackgroundColor(0xFF000000.toInt())
            } else {
                // layerColor arrives as a Long ARGB value. For example, 0xFF000000 is opaque
                // black, and toInt keeps its low 32 bits.
                playerView.setBackgroundColor((argsMap["layerColor"] as Long).toInt())
            }
            val radius = DensityUtil.dpToPx(playerView.context, cornerRadius.toFloat())
            // The texture variant clips itself, while the GL variant clips its child view instead.
            if (radius > 0) {
                //顺便实现圆角视图
                (if(useTexture) playerView else playerView.getChildView()).clipToRoundRect(radius)
            }
        }
        // The player is created only here. Until a surface exists, every control method below does
        // nothing because player is still null. Each surface callback releases the player before
        // and builds a fresh one through initPlayer.
        playerView.onSurfaceAvailable={
            releasePlayer()
            initPlayer();
            if(playerView is GlPlayerView){
                // The surface type follows the view variant: GlPlayerView supplies a SurfaceHolder
                // and TexturePlayerView a SurfaceTexture.
                player!!.setSurfaceHold(it as SurfaceHolder)
            }else{
                player!!.setSurfaceEx(it as SurfaceTexture)
            }
            if (isAutoStartReal() && isRealModel()) {
                startRealPlay()
            }
        }
        playerView.onLayoutInited={
            log("playerView--onLayoutInited:${playerView.width} x ${playerView.height}")
        }
    }
    private fun log(m:String){
        Logger.verbose("MonitorPlayerView",m)
    }

    /**
     * 录像
     */
    fun toggleLocalRecord(){
        // One call either stops an active recording or starts a new one. The start and stop paths
        // of the interface both end up here.
        if(player==null){
            return
        }
        if (getPlayer().isRecording) {
            getPlayer().stopLocalRecord()
            EventBusHelper.post(ToastEvent("录制完成"))
        } else {
            // The file is named from the current time, formatted down to the second, and placed in
            // the app's video directory.
            val sdf=DateFormatFactory.createFormat("yyyy-MM-dd-HH-mm-ss")
            val filename=sdf.format(System.currentTimeMillis())
            val outFile=File(AppStorage.videoDir()+"/${filename}.mp4")
            getPlayer().startLocalRecordWithFile(outFile.absolutePath);
        }
    }
    fun releasePlayer(){
        log("releasePlayer()")
        // The field keeps its reference after release. The next surface callback replaces it
        // through initPlayer.
        if(player!=null){
            getPlayer().release()
        }
    }
    private fun initPlayer() {
        // The camera number is resolved once, before either proxy variant is built.
        val camNo = getCameraNo()
        if(sadpLoginRet!=null){
            //局域网模式
            player= EZPlayerProxy.createLanProxy(sadpLoginRet!!.userId, camNo, 1)
        }else{
            player= EZPlayerProxy.createProxy(hDevice!!.deviceSerial, camNo, useSubStream)
        }
        getPlayer().player.setDisplayRegion(-1, -1, -1, -1);
        // The proxy's status messages are routed to handler, which turns them into channel events.
        getPlayer().setHandler(handler);
        getPlayer().player.setStreamDownloadCallback(object : EZOpenSDKListener.EZStreamDownloadCallbackEx {
            override fun onError(error: EZOpenSDKListener.EZStreamDownloadError?) {
                log("EZStreamDownloadCallback onError = $error")
            }

            override fun onErrorCode(errorCode: Int) {
                log("EZStreamDownloadCallback onErrorCode = $errorCode")
            }

            override fun onSuccess(filePath: String?) {
                log("EZStreamDownloadCallback onSuccess ${filePath}")
                // The finished file is handed to VideoMediaSaver when it exists; otherwise a toast
                // reports it missing. A null filePath makes the File constructor throw
                // NullPointerException.
                val recordFile=File(filePath)
                if(recordFile.exists()){
                    VideoMediaSaver.saveVideoAsync(recordFile)
                }else{
                    EventBusHelper.post(ToastEvent("录制的视频未找到"))
                }
            }
        })
    }

    private fun startRecordWithPermission(
        onSuccess: () -> Unit,
        onFailed: (String) -> Unit
    ) {
        // The storage permission is requested only on API 28 (Android 9). Every other version
        // toggles recording directly and reports success.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            XXPermissions.with(context)
                .permission(Permission.WRITE_EXTERNAL_STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        // A partial grant only shows a toast. It neither toggles recording nor
                        // calls either callback.
                        if (!all) {
                            EventBusHelper.post(ToastEvent(appContext().getString(R.string.non_authorized_part)))
                            return
                        }
                        toggleLocalRecord()
                        onSuccess()
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        val msg = appContext().getString(R.string.non_authorized)
                        EventBusHelper.post(ToastEvent(msg))
                        onFailed(msg)
                    }
                })
        } else {
            toggleLocalRecord()
            onSuccess()
        }
    }

    override fun setVideoLevel(level:Int){
        log("pcdSetVideoLevel($level)")
        // Only cloud devices are handled. Live play is stopped, the level is updated through
        // EZSdkManager inside launchSafely, and live play is restarted in the onFinally block.
        if(hDevice==null)return;
        stopRealPlay()
        launchSafely({
            EZSdkManager.getInstance().updateVideoLevel(hDevice!!.deviceSerial,getCameraNo(),level)
        },onFinally={
            startRealPlay()
        })
    }

    /**
     * 对讲
     */
    override fun stopVoiceTalk() {
        log("pcdStopVoiceTalk")
        if(player!=null){
            getPlayer().stopVoiceTalk();
        }
    }

    override fun seekPlayback(time: Date) {
        log("pcdSeekPlayback()")
        if(player!=null){
            // The Date is wrapped in a Calendar in the default time zone because the proxy's seek
            // takes a Calendar.
            val ca=Calendar.getInstance()
            ca.time=time
            getPlayer().seekPlayback(ca);
        }
    }

    /**
     * 对讲
     */
    override fun startVoiceTalk() {
        log("pcdStartVoiceTalk")
        if(player!=null){
            getPlayer().startVoiceTalk()
        }
    }

    override fun dispose() {
        releasePlayer()
    }
    override fun capturePicture(index:Int):Bitmap? {
        // index is ignored. The capture comes from the single proxy, or the result is null while
        // no player exists.
        log("pcdCapturePicture()")
        if(player!=null){
            return getPlayer().capturePicture()
        }
        return null
    }

    override fun setSound(enable:Boolean){
        log("pcdSetSound($enable)")
        if(player!=null){
            getPlayer().switchSound(enable)
        }
    }

    override fun resumePlayback() {
        log("pcdResumePlayback()")
        if(player!=null){
            getPlayer().resumePlayback()
        }
    }

    override fun getView(): View {
        log("getView()")
        return getSfView()
    }
    override fun getOsdTime(): Long {
        if(player!=null){
            // Returns the proxy's OSD time as epoch milliseconds, or 0 when there is no player or
            // no OSD time.
            return getPlayer().OSDTime?.timeInMillis ?: 0
        }
        return 0
    }

    override fun playRecord(item: HDeviceRecordFile) {
        log("pcdPlayRecord()")
        if(player!=null) {
            // The record file's startTime and stopTime are converted with toCalendar before
            // playback starts.
            getPlayer().startPlayback(item.startTime.toCalendar(), item.stopTime.toCalendar())
        }
    }

    override fun startLocalRecord(onSuccess:()->Unit,onFailed:(String)->Unit){
        log("pcdStartLocalRecord()")
        // Goes through the permission check, which calls toggleLocalRecord. stopLocalRecord takes
        // the same path, so whether recording starts or stops depends on the proxy's isRecording
        // state.
        startRecordWithPermission(onSuccess, onFailed)
    }

    override fun pausePlayback() {
        log("pcdPausePlayback()")
        if(player!=null) {
            getPlayer().pausePlayback()
        }
    }

    override fun startRealPlay() {
        log("pcdStartRealPlay(isInitialized=${player!=null})")
        if(player!=null) {
            getPlayer().startRealPlay()
        }
    }

    override fun setPlaybackRate(playbackRate: PlaybackRate) {
        log("pcdSetPlaybackRate(${playbackRate.name})")
        // Each protobuf rate maps onto the SDK rate of the same factor, and UNRECOGNIZED falls
        // back to RATE_1. The mapping runs even when no player exists.
        val rate = when (playbackRate) {
            PlaybackRate.RATE_1 -> EZPlaybackRate.EZ_PLAYBACK_RATE_1
            PlaybackRate.RATE_2 -> EZPlaybackRate.EZ_PLAYBACK_RATE_2
            PlaybackRate.RATE_4 -> EZPlaybackRate.EZ_PLAYBACK_RATE_4
            PlaybackRate.RATE_8 -> EZPlaybackRate.EZ_PLAYBACK_RATE_8
            PlaybackRate.RATE_16 -> EZPlaybackRate.EZ_PLAYBACK_RATE_16
            PlaybackRate.UNRECOGNIZED -> EZPlaybackRate.EZ_PLAYBACK_RATE_1
        }
        if(player!=null) {
            getPlayer().player.setPlaybackRate(rate)
        }
    }
    override fun stopLocalRecord(onSuccess: () -> Unit, onFailed: (String) -> Unit) {
        log("pcdStopLocalRecord()")
        startRecordWithPermission(onSuccess,onFailed)
    }

    override fun stopRealPlay() {
        log("pcdStopRealPlay()")
        if(player!=null) {
            getPlayer().stopRealPlay()
        }
    }
    fun isAutoStartReal(): Boolean {
        return autoStartReal
    }

    fun getCameraNo(): Int {
        // A gateway device's channel number comes first. Next comes hDevice's camera number if it
        // has camera info, and otherwise 1. For example, a non-gateway device whose cameraInfo has
        // cameraNo 3 yields 3.
        if(device!=null){
            if(device!!.isGatewayDevice()){
                return device!!.getChannelNumber()
            }
        }
        if(hDevice!=null){
            if(hDevice!!.hasCameraInfo()){
                return hDevice!!.cameraInfo.cameraNo
            }
        }
        return 1;
    }

    fun getHDeviceInfo(): HDeviceInfo? {
        return hDevice
    }

    fun getPlayer(): EZPlayerProxy {
        // Throws when no surface has produced a player yet, which is why callers test player
        // before calling this.
        return player ?: throw UninitializedPropertyAccessException("lateinit property player has not been initialized")
    }

    fun getSfView(): SimplePlayerView<*, *> {
        return playerView;
    }

    private fun handlePlayFail(msg: Message) {
        // Returns early when obj is null. An obj that is not an ErrorInfo throws
        // ClassCastException.
        val info: ErrorInfo = (msg.obj ?: return) as ErrorInfo
                log(
                    "handlePlayFail:" +
                            "moduleCode=" + info.moduleCode + // 模块号
                            " , description=" + info.description + // 报错对应描述
                            " ,  sulution=" + info.sulution, // 详细解决方案
                )
        // The SDK error code is sent together with the description, and a null description is sent
        // as an empty string.
        ChannelDispatcher.didPlayFailed(viewId, info.errorCode, info.description ?: "");
    }

    fun isRealModel(): Boolean {
        return isRealModel
    }
}
