/*
 * Wraps one EZPlayer in a lifecycle observer, forwarding playback, sound, talk and recording calls
 * while tracking sound and recording state locally. Instances exist only through createProxy or
 * createLanProxy, which build the player from the SDK singleton, and the player is released when
 * the owning lifecycle is destroyed. When a last-frame file is set, stopping live play saves a
 * snapshot to it in the background.
 */
package com.telnelix.cloudeye.thirdparty.ezviz

import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.os.Handler
import android.view.SurfaceHolder
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.telnelix.cloudeye.util.saveBitmapToFile
import com.telnelix.cloudeye.util.Logger
import com.telnelix.cloudeye.util.launchSafely
import com.videogo.openapi.EZPlayer
import java.io.File
import java.util.Calendar
import java.util.concurrent.atomic.AtomicBoolean

class EZPlayerProxy private constructor() : DefaultLifecycleObserver{
    /**
     * This lateinit is set once by initPlayer or initLanPlayer. The private constructor leaves the
     * factories as the only way to get an instance, and both set it before returning.
     */
    lateinit var player: EZPlayer
        private set
    /**
     * The target for the snapshot written by stopRealPlay; null means no snapshot is taken.
     */
    var lastFrameFile: File? = null
        private set
    /**
     * Mirrors the last openSound or closeSound request; it is set before the SDK call, whatever
     * that call returns.
     */
    private val soundOpened = AtomicBoolean(false)
    // 是否正在本地录制
    var isRecording: Boolean = false
        private set

    // 获取声音状态
    val isSoundOpened: Boolean get() = soundOpened.get()

    fun setLastFrame(file: File) {
        this.lastFrameFile = file
    }

    /**
     * 获取回放OSD时间
     *
     * @return Calendar
     */
    val OSDTime: Calendar?
        get() = player.getOSDTime()

    fun setSurfaceHold(holder: SurfaceHolder?): Boolean {
        return player.setSurfaceHold(holder)
    }

    fun setSurfaceEx(surface: SurfaceTexture?): Boolean {
        return player.setSurfaceEx(surface)
    }

    fun release() {
        player.setHandler(null)
        player.release()
    }

    fun startRealPlay(): Boolean {
        return player.startRealPlay()
    }

    fun stopRealPlay(): Boolean {
        // The frame is grabbed while the stream is still playing, before stopRealPlay. Saving runs
        // through launchSafely, so this method may return before the file is written, and any
        // existing file is deleted first so it is replaced.
        if (lastFrameFile != null) {
            val frame = player.capturePicture()
            if (frame != null) {
                launchSafely({
                    if (lastFrameFile!!.exists()) {
                        lastFrameFile!!.delete()
                    }
                    frame.saveBitmapToFile(lastFrameFile!!)
                }, observer = {
                    Logger.debug("EZPlayerProxy", "保存最后一帧成功")
                })
            }
        }

        return player.stopRealPlay()
    }

    fun pausePlayback(): Boolean {
        return player.pausePlayback()
    }

    fun resumePlayback(): Boolean {
        return player.resumePlayback()
    }

    fun startPlayback(start: Calendar, end: Calendar) {
        player.startPlayback(start, end)
    }

    fun seekPlayback(offsetTime: Calendar): Boolean {
        return player.seekPlayback(offsetTime)
    }

    fun switchSound(sound: Boolean) {
        if (sound) {
            openSound()
        } else {
            closeSound()
        }
    }

    fun switchSoundInternal(complete: (Boolean) -> Unit) {
        // Toggles from the locally tracked state rather than querying the player, then reports the
        // new state to complete, e.g. true when sound was just opened.
        val open = !soundOpened.get()
        if (open) {
            openSound()
        } else {
            closeSound()
        }
        complete.invoke(open)
    }

    fun openSound(): Boolean {
        soundOpened.set(true)
        return player.openSound()
    }

    fun closeSound(): Boolean {
        soundOpened.set(false)
        return player.closeSound()
    }

    fun startVoiceTalk(isDeviceTalkBack: Boolean = true): Boolean {
        return player.startVoiceTalk(isDeviceTalkBack)
    }

    fun stopVoiceTalk(): Boolean {
        return player.stopVoiceTalk()
    }

    fun startLocalRecordWithFile(path: String) {
        // The flag is set before the SDK call, whether or not recording actually starts.
        isRecording = true
        player.startLocalRecordWithFile(path)
    }

    fun stopLocalRecord() {
        // The guard makes repeated stops harmless: only the first call after a start reaches the
        // player.
        if (isRecording) {
            isRecording = false
            player.stopLocalRecord()
        }
    }

    /**
     * 设置使用调用者设定的Handler来接收消息<br></br>
     *
     * @param handler 调用者的Handler
     * @return true-使用调用者的Handler,false-不使用
     */
    fun setHandler(handler: Handler): Boolean {
        return player.setHandler(handler)
    }

    /**
     * 获取通道码率<br></br>
     *
     * @return 当前码率
     */
    fun getStreamFlow(): Long {
        return player.getStreamFlow()
    }

    /**
     * 本地回放的时候，可以停止解码
     */
    fun stopPlayback() {
        player.stopPlayback()
    }

    /**
     * 获得解码库播放通道号
     */
    fun getPlayPort(): Int {
        return player.getPlayPort()
    }

    /**
     * 抓图
     */
    fun capturePicture(): Bitmap? {
        return player.capturePicture()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Releasing here ties the player to the lifecycle it observes; unless the proxy is added
        // as an observer, nothing calls release automatically.
        super.onDestroy(owner)
        release()
    }

    // Ezviz接口提供的实例直接生成或维护的PlayerProxy
    companion object {
        const val TAG = "EZPlayerProxy"
        fun createProxy(
            deviceSerial: String,
            cameraNo: Int,
            useSubStream: Boolean
        ): EZPlayerProxy {
            val playerProxy = EZPlayerProxy()
            playerProxy.initPlayer(deviceSerial, cameraNo, useSubStream)
            return playerProxy
        }

        fun createLanProxy(userId: Int, cameraNo: Int, streamType: Int): EZPlayerProxy {
            val playerProxy = EZPlayerProxy()
            playerProxy.initLanPlayer(userId, cameraNo, streamType)
            return playerProxy
        }
    }

    private fun initLanPlayer(userId: Int, cameraNo: Int, streamType: Int): EZPlayer {
        val ezOpenSDK = EZSdkManager.getInstance().sdk
        // The initialization check keeps an existing player; on a fresh proxy from the factories
        // it always creates one.
        if (!this::player.isInitialized) {
            player = ezOpenSDK.createPlayerWithUserId(userId, cameraNo, streamType)
        }
        return player
    }

    /**
     * 初始化萤石云播放器
     */
    private fun initPlayer(deviceSerial: String, cameraNo: Int, useSubStream: Boolean = true): EZPlayer {
        val ezOpenSDK = EZSdkManager.getInstance().sdk
        if (!this::player.isInitialized) {
            player = ezOpenSDK.createPlayer(deviceSerial, cameraNo, useSubStream)
        }
        return player
    }
}
