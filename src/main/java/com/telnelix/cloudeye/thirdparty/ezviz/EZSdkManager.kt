/*
 * A process-wide singleton around the Ezviz EZOpenSDK that handles one-time library setup, login
 * state derived from the access token, day-long record-file searches and video-level changes.
 * getInstance creates the single manager with double-checked locking. sdk fetches the SDK instance
 * on each access and throws NullPointerException when that instance is null.
 */
package com.telnelix.cloudeye.thirdparty.ezviz

import app.AppHolder
import com.videogo.openapi.EZOpenSDK
import com.videogo.openapi.bean.EZDeviceRecordFile
import com.videogo.util.DateTimeUtil
import java.util.Calendar
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean

class EZSdkManager private constructor() {
    private val initialized = AtomicBoolean(false)
    private val loggedIn = AtomicBoolean(false)
    val sdk: EZOpenSDK
        get() = EZOpenSDK.getInstance()!!

    fun init() {
        // initialized makes repeated init calls return early once the first has completed.
        if (initialized.get()) {
            return
        }
        // SDK初始化
        EZOpenSDK.showSDKLog(false)
        // 设置是否支持P2P取流,详见api
        EZOpenSDK.enableP2P(true)
        // 设置应用的ID
        EZOpenSDK.initLib(AppHolder.getInstance().context, "YOUR_EZVIZ_APP_KEY")
        initialized.set(true)
    }

    fun isLoggedIn(): Boolean {
        // Logged in means only that the SDK holds a non-null access token; the result is also
        // stored in loggedIn.
        val accessToken = sdk.getEZAccessToken()?.accessToken
        if (accessToken == null) {
            loggedIn.set(false)
            return false
        }
        loggedIn.set(true)
        return true
    }

    fun searchRecordFiles(deviceSerial: String, cameraNo: Int, queryDate: Date): List<EZDeviceRecordFile> {
        // 设置查询录像的起始时间为当天的0点0分
        DateTimeUtil.beginDate(queryDate)
        // Both calendars start from queryDate in the default time zone. Milliseconds are not
        // reset, so a query at 14:30:12.500 searches 00:00:00.500 to 23:59:59.500 of that day.
        val start = Calendar.getInstance()
        // 设置查询录像的结束时间为当天的23点59分
        val end = Calendar.getInstance()
        start.time = queryDate
        end.time = queryDate
        start[Calendar.HOUR_OF_DAY] = 0
        start[Calendar.MINUTE] = 0
        start[Calendar.SECOND] = 0
        end[Calendar.HOUR_OF_DAY] = 23
        end[Calendar.MINUTE] = 59
        end[Calendar.SECOND] = 59
        return sdk.searchRecordFileFromDevice(deviceSerial, cameraNo, start, end)
    }

    fun setAccessToken(accessToken: String) {
        EZOpenSDK.getInstance()?.apply {
            setAccessToken(accessToken)
            isLoggedIn()
        }
    }

    /**
     * Declared suspend but calls the SDK directly, so it runs on the caller's dispatcher.
     */
    suspend fun updateVideoLevel(deviceSerial: String?, cameraNo: Int, level: Int) {
        // 调用萤石设置api，设置该摄像头的清晰度
        sdk.setVideoLevel(deviceSerial, cameraNo, level)
    }

    companion object Provider {
        @Volatile
        private var instance: EZSdkManager? = null

        fun getInstance(): EZSdkManager {
            if (instance == null) {
                synchronized(EZSdkManager::class.java) {
                    if (instance == null) {
                        instance = EZSdkManager()
                    }
                }
            }
            return instance!!
        }

        fun <T> runWithSdk(block: ((EZOpenSDK) -> T?)): T? {
            return block(getInstance().sdk)
        }

    }
}
