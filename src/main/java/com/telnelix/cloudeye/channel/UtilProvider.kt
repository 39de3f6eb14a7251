/*
 * UtilProvider links a Flutter MethodChannel named "com.telnelix.cloudeye/util" to several Android
 * and device-SDK utilities: Wi-Fi scanning, app settings, LAN device search and login, device
 * probing, file hashing, APK install, and AP-mode Wi-Fi provisioning. bind must run first, because
 * it creates the channel and sends every incoming call to handle. The activity field is set in
 * onCreate and cleared in onDestroy, and scanWifi depends on it. Most calls answer once through
 * their MethodChannel.Result, usually with protobuf bytes. Found devices and provisioning progress
 * can arrive many times, so they go back through channel.invokeMethod, posted on the handler's
 * looper.
 */
package com.telnelix.cloudeye.channel

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.AppHolder
import com.ezviz.sdk.configwifi.EZConfigWifiErrorEnum
import com.ezviz.sdk.configwifi.EZConfigWifiInfoEnum
import com.telnelix.cloudeye.thirdparty.ezviz.EZExceptionHandler
import com.telnelix.cloudeye.thirdparty.ezviz.EZSdkManager
import com.telnelix.cloudeye.util.Logger
import com.telnelix.cloudeye.util.toProto
import com.telnelix.cloudeye.util.SettingsLauncher
import com.telnelix.cloudeye.util.WifiScanHelper
import com.telnelix.cloudeye.util.launchSafely
import com.telnelix.protobuf.Util.ConfigWifiRet
import com.telnelix.protobuf.Util.ProbeDeviceInfo
import com.telnelix.protobuf.Util.ProbeDeviceResult
import com.telnelix.protobuf.Util.SADPDevice
import com.telnelix.protobuf.Util.SADPDeviceLoginRet
import com.telnelix.protobuf.Util.WifiInfo
import com.telnelix.protobuf.Util.WifiList
import com.videogo.openapi.EZHCNetDeviceSDK
import com.videogo.wificonfig.APWifiConfig
import hash.FileHasher
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.io.File

/**
 * The constructor must run on a thread that has a Looper, because the handler field calls
 * Looper.myLooper()!! and throws otherwise.
 */
class UtilProvider : DefaultLifecycleObserver {
    private lateinit var flutterEngine: FlutterEngine
    private lateinit var channel: MethodChannel
    /**
     * didGetSADPDevice and didApWiFiConfigResult post through this handler, so invokeMethod runs
     * on the constructing thread whichever thread calls them.
     */
    private val handler = Handler(Looper.myLooper()!!)
    /**
     * This is non-null only between onCreate and onDestroy of the observed owner.
     */
    private var activity: Activity? = null

    /**
     * The observer is added before the channel exists. handle receives the context from AppHolder,
     * not from the lifecycle owner. Calling bind again replaces both the engine and the channel.
     */
    fun bind(engine: FlutterEngine, lifecycle: Lifecycle): MethodChannel {
        lifecycle.addObserver(this)
        this.flutterEngine = engine
        this.channel = MethodChannel(engine.dartExecutor.binaryMessenger, "com.telnelix.cloudeye/util")
        this.channel.setMethodCallHandler { call, result ->
            handle(AppHolder.getInstance().context, call, result)
        }
        return this.channel
    }

    /**
     * A method name that matches no branch is never answered. The catch below only sees exceptions
     * thrown synchronously here, not ones thrown inside later callbacks.
     */
    fun handle(ctx: Context, call: MethodCall, result: MethodChannel.Result) {
        try {
            when (call.method) {
                "scanWifi" -> {
                    // Before onCreate or after onDestroy, this throws a NullPointerException,
                    // which the catch reports as error "1".
                    val activity = activity!!
                    // Exactly one callback answers result: success with WifiList bytes, or an
                    // error with code "scanWifi".
                    WifiScanHelper.requestScanWithPermission(
                        activity,
                        { results ->
                            val wifiList = WifiList.newBuilder()
                            // Each scan result becomes one WifiInfo. Its frequency in MHz is
                            // turned into a band value by bandForFrequency.
                            for (scanResult in results) {
                                wifiList.addWifiList(
                                    WifiInfo.newBuilder()
                                        .setSsid(scanResult.SSID)
                                        .setLevel(scanResult.level)
                                        .setFrequency(
                                            WifiScanHelper.bandForFrequency(scanResult.frequency)
                                        )
                                        .build()
                                )
                            }
                            val data = wifiList.build().toByteArray()
                            result.success(data)
                        },
                        { err ->
                            result.error("scanWifi", err, null)
                        }
                    )
                }
                "toSysSetting" -> result.success(SettingsLauncher.startSettings(ctx, Settings.ACTION_APPLICATION_DETAILS_SETTINGS))
                "startScanSADPDevice" -> {
                    // The search callback may fire many times, and each device goes to Flutter
                    // through didGetSADPDevice. result is answered with true at once, and a null
                    // sadpInfo throws from inside the callback.
                    EZHCNetDeviceSDK.getInstance().startLocalSearch { sadpInfo ->
                        // 转换并发送数据给flutter监听
                        didGetSADPDevice(sadpInfo!!.toProto())
                    }
                    // true only means the search was started.
                    result.success(true)
                }

                "stopScanSADPDevice" -> {
                    // result is answered with true once stopLocalSearch returns.
                    EZHCNetDeviceSDK.getInstance().stopLocalSearch()
                    result.success(true)
                }

                "loginSADPDevice" -> loginSADPDevice(
                    call.argument<String?>("name"),
                    call.argument<String?>("pwd"),
                    call.argument<ByteArray>("device")?.let { SADPDevice.parseFrom(it) },
                    result
                )

                "probeDeviceInfo" -> probeDeviceInfo(
                    call.argument<String?>("deviceSerial") ?: "",
                    call.argument<String?>("deviceType") ?: "",
                    result
                )

                "getFileSHA256" -> {
                    // If "path" is missing, File(null) throws a NullPointerException, which is
                    // reported as error "1".
                    val path = call.argument<String>("path")
                    result.success(FileHasher.sha256(File(path)))
                }

                "installApk" -> {
                    // The same missing-path rule applies here. true is sent once installApk
                    // returns.
                    val path = call.argument<String>("path")
                    SettingsLauncher.installApk(ctx, File(path))
                    result.success(true)
                }
                // 开始手动ap配网
                "startApWiFiConfig" -> {
                    // Missing arguments become empty strings. result gets true right away, and
                    // progress comes later through didApWiFiConfigResult.
                    doApWifiConfig(
                        call.argument<String?>("ssid") ?: "",
                        call.argument<String?>("pwd") ?: "",
                        call.argument<String?>("deviceSerial") ?: "",
                        call.argument<String?>("verifyCode") ?: "",
                        call.argument<String?>("hotspotName") ?: "",
                        call.argument<String?>("hotspotPwd") ?: "",
                    )
                    result.success(true)
                }
                "stopAPConfigWifi" -> {
                    // 停止配网
                    EZSdkManager.runWithSdk { sdk -> runCatching { sdk.stopAPConfigWifiWithSsid() } }
                    // runCatching swallows errors from stopping, so Flutter always receives true.
                    result.success(true)
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
            // The exception message is used both as the error message and as its details.
            result.error("1", e.message, e.localizedMessage)
        }

    }

    /**
     * 查询设备信息
     * @param deviceSerial 序列号
     *
     * @param deviceType 设备类型，如果不知道传空字符串
     */
    private fun probeDeviceInfo(
        deviceSerial: String, deviceType: String,
        result: MethodChannel.Result
    ) {
        val exHandler = EZExceptionHandler()
        // The probe runs through launchSafely, and the observer gets its result.
        launchSafely({
            EZSdkManager.runWithSdk { sdk -> sdk.probeDeviceInfo(deviceSerial, deviceType) }
        }, observer = { probeResult ->
            if (probeResult?.baseException == null) {
                result.success(null)
                return@launchSafely
            }
            val resultBuilder =
                ProbeDeviceResult.newBuilder()

            probeResult.ezProbeDeviceInfo?.let { info ->
                val device = ProbeDeviceInfo.newBuilder()
                // The cover falls back to an empty string when the SDK gives no picture path.
                device.setCover(info.defaultPicPath ?: "")
                // Each support flag is true only for one exact value: supportAP must be 2,
                // supportWifi 3 and supportSoundWave 1. For example, supportWifi == 1 gives false.
                device.setSupportAP(2 == info.supportAP)
                device.setSupportWifi(3 == info.supportWifi)
                device.setSupportSoundWave(1 == info.supportSoundWave)
                resultBuilder.setDevice(device.build())

            }

            resultBuilder.errCode = probeResult.baseException.errorCode
            // 根据错误码判断是否需要配网或设备是否已被添加
            when (probeResult.baseException.errorCode) {
                // These codes mark the device as needing Wi-Fi setup. Without probe info, the
                // error text asks the user to judge by the indicator light.
                120002, 120023, 120029 -> {
                    resultBuilder.setNeedSetWifi(true)

                    if (probeResult.ezProbeDeviceInfo == null) {
                        resultBuilder.error = "未查询到设备信息，不确定设备支持的配网能力,需要用户根据指示灯判断"
                    }
                }

                // This code means the device is online and already added.
                120020 -> {
                    resultBuilder.error = "设备在线，且已经添加"
                }

                // These codes mean another user has already added the device. Any other code sets
                // only errCode, with no error text.
                120022, 120024 -> {
                    resultBuilder.error = "设备已经被别的用户添加"

                }
            }

            result.success(resultBuilder.build().toByteArray())
        }, exHandler = exHandler)
    }

    /**
     * Before bind, this throws UninitializedPropertyAccessException.
     */
    fun getFlutterEngine(): FlutterEngine {
        return flutterEngine
    }

    /**
     * Before bind, this also throws UninitializedPropertyAccessException.
     */
    fun getChannel(): MethodChannel {
        return channel
    }

    /**
     * A lifecycle owner that is not an Activity throws ClassCastException here.
     */
    override fun onCreate(owner: LifecycleOwner) {
        activity = owner as Activity
    }

    // 将扫描到的局域网设备回调给Flutter层
    fun didGetSADPDevice(device: SADPDevice) {
        // The post moves invokeMethod onto the handler's thread. Failures are printed, not passed
        // on.
        handler.post {
            try {
                channel.invokeMethod("didGetSADPDevice", device.toByteArray())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // 将配网结果回调给Flutter层
    fun didApWiFiConfigResult(ret: ConfigWifiRet) {
        // 插队到队列头部
        handler.postAtFrontOfQueue { channel.invokeMethod("didApWiFiConfigResult", ret.number) }
    }

    /**
     * Clearing the field makes a later scanWifi fail with error "1" instead of using a destroyed
     * activity.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        activity = null
    }

    // 登录局域网设备
    private fun loginSADPDevice(
        name: String?,
        pwd: String?,
        device: SADPDevice?,
        result: MethodChannel.Result
    ) {
        // Any missing argument answers null rather than an error. Device bytes that fail to parse
        // throw in handle and become error "1".
        if (name == null || pwd == null || device == null) {
            result.success(null)
        } else {
            val exHandler = EZExceptionHandler()
            // When the SDK reports code 1, Flutter gets error "1" with the
            // wrong-account-or-password text.
            exHandler.registerHandler(1) {
                result.error("1", "账号密码错误", null)
            }
            launchSafely({
                // Login uses the address stored in the parsed device: localIp and localPort.
                EZHCNetDeviceSDK.getInstance().loginDeviceWithUerName(
                    name, pwd, device.localIp, device.localPort
                )
            }, observer = { logIn ->
                if (logIn.loginId < 0) {
                    // A negative loginId counts as a failed login and is reported as error "2".
                    result.error("2", "登录错误", null)
                    return@launchSafely
                }
                val info = SADPDeviceLoginRet.newBuilder()
                info.setUserId(logIn.loginId)
                info.byDiskNum = logIn.byDiskNum
                info.setChannelCount(logIn.byChanNum)
                info.setDevice(device)
                result.success(info.build().toByteArray())
            }, exHandler = exHandler)
        }
    }

    // 开启ap配网
    private fun doApWifiConfig(
        ssid: String,
        pwd: String,
        deviceSerial: String,
        verifyCode: String,
        hotspotName: String,
        hotspotPwd: String
    ) {
        // Nothing is returned to the caller. Progress reaches Flutter only through the callback
        // below.
        EZSdkManager.runWithSdk { sdk ->
            sdk.startAPConfigWifiWithSsid(
                ssid,
                pwd,
                deviceSerial,
                verifyCode,
                hotspotName,
                hotspotPwd,
                true,
                object : APWifiConfig.APConfigCallback() {
                    override fun onSuccess() {

                    }

                    override fun OnError(errorCode: Int) {
                        // An error code with no matching EZConfigWifiErrorEnum entry makes !!
                        // throw inside the callback.
                        val errorEnum =
                            EZConfigWifiErrorEnum.entries.find { it.code == errorCode }!!
                        Logger.info(
                            TAG,
                            "startAPConfigWifiWithSsid->OnError(${errorCode}):${errorEnum.description}"
                        )
                        when (errorEnum) {
                            // Only this error is forwarded, as DEVICE_WIFI_SENT_FAILED. Every
                            // other error is only logged.
                            EZConfigWifiErrorEnum.CAN_NOT_SEND_CONFIGURATION_TO_DEVICE -> didApWiFiConfigResult(
                                ConfigWifiRet.DEVICE_WIFI_SENT_FAILED
                            )

                            else -> {
                            }
                        }
                    }

                    override fun onInfo(code: Int, message: String) {
                        Logger.info(
                            TAG,
                            "startAPConfigWifiWithSsid->onInfo(${code}):${message}"
                        )
                        // Four info codes map to ConfigWifiRet values, and any other code is only
                        // logged. Each result is posted at the front of the handler queue, so it
                        // runs before pending posts such as device events.
                        if (code == EZConfigWifiInfoEnum.CONNECTING_TO_WIFI.code)
                            didApWiFiConfigResult(ConfigWifiRet.DEVICE_WIFI_CONNECTING)
                        else if (code == EZConfigWifiInfoEnum.CONNECTING_SENT_CONFIGURATION_TO_DEVICE.code)
                            didApWiFiConfigResult(ConfigWifiRet.DEVICE_WIFI_SENT_SUCCESS)
                        else if (code == EZConfigWifiInfoEnum.CONNECTED_TO_WIFI.code)
                            didApWiFiConfigResult(ConfigWifiRet.DEVICE_WIFI_CONNECTED)
                        else if (code == EZConfigWifiInfoEnum.CONNECTED_TO_PLATFORM.code)
                            didApWiFiConfigResult(ConfigWifiRet.DEVICE_PLATFORM_REGISTED)
                    }

                })
        }
    }

    companion object {
        /**
         * TAG labels the provisioning log lines.
         */
        const val TAG = "UtilProvider"
    }
}
