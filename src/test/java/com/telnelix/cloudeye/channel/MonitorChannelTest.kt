/*
 * Drives the monitor channel and the monitor platform views through DartSide under Robolectric.
 * Each test starts a new MainActivity, creates views or asks channel methods, and checks both the
 * replies and the messages the app sends back toward Dart. The device data comes from a JSON file
 * whose path is held in a system property. freshData points that property at a temp copy of the
 * file before each test, so changes one test makes, such as a format or a video level, don't carry
 * into the next. Helpers build view and record arguments as serialized protobuf bytes. codes
 * filters didReceivedMessage by view id, so several views in one test can be checked apart.
 */
package com.telnelix.cloudeye.channel

import android.graphics.BitmapFactory
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.TextureView
import com.google.protobuf.Timestamp
import com.telnelix.cloudeye.monitor.MonitorPlayerView
import com.telnelix.cloudeye.monitor.MonitorViewFactory
import com.telnelix.cloudeye.monitor.PlayerPlatformView
import com.telnelix.cloudeye.thirdparty.ezviz.EZPlayerProxy
import com.telnelix.protobuf.MonitorDeviceInfo.HDeviceInfo
import com.telnelix.protobuf.MonitorDeviceInfo.HDeviceRecordFile
import com.telnelix.protobuf.MonitorDeviceInfo.HDeviceRecordFileList
import com.telnelix.protobuf.MonitorDeviceInfo.HStorageStatusList
import com.telnelix.protobuf.Util.SADPDevice
import com.telnelix.zeemanager.DartSide
import com.videogo.openapi.EZOpenSDK
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MonitorChannelTest {
    /**
     * Milliseconds since the epoch. searchRecordFile below compares this value divided by 1000
     * with the start seconds of the first record.
     */
    private val day = 1716199200000L // 2024-05-20, the first record of C12345601
    /**
     * Created in freshData after the property is set, so each test's activity is built after its
     * data path is in place.
     */
    private lateinit var dart: DartSide

    // The EZVIZ stand-in keeps its data for the JVM: each test reads a fresh copy.
    @Before fun freshData() {
        // A temp copy rather than the file itself, so whatever a test changes, the next test
        // starts again from the source data.
        val copy = File.createTempFile("ezviz", ".json")
        // overwrite is true because createTempFile has already made an empty file at this path,
        // and copyTo would throw without it.
        File("stubs/ezviz-devices.json").copyTo(copy, true)
        System.setProperty("ezviz.devices", copy.path)
        dart = DartSide()
    }

    /**
     * Clears the property so later tests that don't set it are not pointed at this temp file.
     */
    @After fun dropData() { System.clearProperty("ezviz.devices") }

    private fun hDevice(serial: String) = hashMapOf<String, Any?>(
        "hDevice" to HDeviceInfo.newBuilder().setDeviceSerial(serial).build().toByteArray())
    /**
     * Asks on the monitor channel and waits for the reply. The argument pairs become the call's
     * map.
     */
    private fun monitor(method: String, vararg args: Pair<String, Any?>) = dart.ask("monitor", method, mapOf(*args))
    /**
     * viewId 1 comes first and the caller's pairs after it, so a later viewId overrides it. Only
     * the value is returned, so an error reply reads as null.
     */
    private fun view(method: String, vararg args: Pair<String, Any?>) = monitor(method, "viewId" to 1, *args).value
    /**
     * The code of every didReceivedMessage sent for one view, in send order. Tests compare whole
     * lists, so an extra or a missing message fails them.
     */
    private fun codes(viewId: Int = 1) =
        dart.sent("didReceivedMessage").map { it.arguments as Map<*, *> }.filter { it["viewId"] == viewId }.map { it["code"] }
    /**
     * Keeps whole seconds only. For example, 1716201000000 ms becomes 1716201000 s, and any
     * leftover milliseconds are dropped.
     */
    private fun ts(ms: Long) = Timestamp.newBuilder().setSeconds(ms / 1000).build()
    /**
     * A record file as HDeviceRecordFile bytes, the form that playRecord takes.
     */
    private fun record(from: Long, to: Long) =
        HDeviceRecordFile.newBuilder().setStartTime(ts(from)).setStopTime(ts(to)).build().toByteArray()

    @Test
    fun viewPlaysLiveOnTextureAndSurfaceViewLanToo_offlineFails_noDeviceGivesPlaceholder() {
        // Once the view has a surface and live play starts, view 1 reports exactly one message,
        // with code 1.
        dart.createView(1, hDevice("C12345601"))
        assertTrue(dart.waitFor { codes(1) == listOf(1) })
        // The surface comes back (the view was hidden and shown): the player before is released.
        val view1 = MonitorViewFactory.get(1) as MonitorPlayerView
        // Kept so the test can check, after the surface comes back, that this first player no
        // longer captures.
        val first = view1.getPlayer().player
        (view1.getSfView().getChildView() as TextureView).surfaceTextureListener!!
            .onSurfaceTextureAvailable(SurfaceTexture(0), 1280, 720)
        // A second code 1 shows that a new player started on the new surface.
        assertTrue(dart.waitFor { codes(1) == listOf(1, 1) })
        assertNull(first.capturePicture()) // its stream has ended
        // View 5 sets androidUseTexture to false and must start play the same way as the texture
        // view.
        dart.createView(5, hashMapOf<String, Any?>("androidUseTexture" to false) + hDevice("C12345601"))
        assertTrue(dart.waitFor { codes(5) == listOf(1) })

        dart.createView(2, hDevice("C12345602"))
        // C12345602 can't play, so the app sends didPlayFailed with the view id and an error code
        // instead of a code 1 message.
        assertTrue(dart.waitFor { dart.sent("didPlayFailed").isNotEmpty() })
        val failed = dart.sent("didPlayFailed").single().arguments as Map<*, *>
        assertEquals(listOf(2, 120007), listOf(failed["viewId"], failed["errorCode"]))

        // A LAN device given only by its address and port. Its login reply goes to the view as
        // sadpLoginRet in place of hDevice.
        val nvr = SADPDevice.newBuilder().setLocalIp("192.168.1.64").setLocalPort(8000).build().toByteArray()
        val login = dart.ask("util", "loginSADPDevice", mapOf("name" to "admin", "pwd" to "abc12345", "device" to nvr))
        dart.createView(3, hashMapOf<String, Any?>("sadpLoginRet" to login.value))
        assertTrue(dart.waitFor { codes(3) == listOf(1) })

        // With neither hDevice nor sadpLoginRet, the factory returns a plain PlayerPlatformView
        // and doesn't register it. startRealPlay for view 4 then replies an error whose code is
        // the method name.
        assertTrue(dart.createView(4, hashMapOf<String, Any?>("autoStartReal" to true)) is PlayerPlatformView)
        assertNull(MonitorViewFactory.get(4))
        assertEquals("startRealPlay", monitor("startRealPlay", "viewId" to 4).errorCode)
    }

    @Test
    fun liveControlsVoiceTalkAndVideoLevel() {
        dart.createView(1, hDevice("C12345601"))
        assertEquals(true, view("startVoiceTalk"))
        assertEquals(true, view("stopVoiceTalk"))
        assertEquals(true, view("setSound", "enable" to true))
        // The three calls add codes 4 and 5 after the live code 1, in this order.
        assertTrue(dart.waitFor { codes() == listOf(1, 4, 5) })

        assertEquals(true, view("stopRealPlay"))
        // While play is stopped the OSD time reads 0. After a restart it is a positive time.
        assertEquals(0L, view("getOsdTime"))
        assertEquals(true, view("startRealPlay"))
        assertTrue(view("getOsdTime") as Long > 0)

        assertEquals(true, view("setVideoLevel", "level" to 2))
        // Three code 1 messages in all: the first start, the restart after stopRealPlay, and the
        // one following setVideoLevel.
        assertTrue(dart.waitFor { codes().count { it == 1 } == 3 })
        // The new level is kept in the device data, so getDeviceInfo reads it back.
        val info = HDeviceInfo.parseFrom(monitor("getDeviceInfo", "deviceSerial" to "C12345601").value as ByteArray)
        assertEquals(2, info.cameraInfo.videoLevel)
    }

    @Test
    fun playbackPauseSeekRate_noRecordsFails() {
        // autoStartReal is false, so no live play starts and the playback code 11 is the only
        // message.
        dart.createView(1, hashMapOf<String, Any?>("autoStartReal" to false) + hDevice("C12345601"))
        assertEquals(true, view("playRecord", "record" to record(day, 1716201000000L)))
        assertTrue(dart.waitFor { codes() == listOf(11) })

        // The record runs from day to 1716201000000, which is 1 800 000 ms. A target 800 000 ms in
        // therefore lands inside it.
        val at = day + 800_000
        assertEquals(true, view("pausePlayback"))
        assertEquals(true, view("seekPlayback", "time" to at))
        // While paused, the OSD time stays at the seek target even after one second of looper
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(at, view("getOsdTime"))
        assertEquals(true, view("resumePlayback"))
        assertEquals(true, view("setPlaybackRate", "rate" to 4)) // RATE_16
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Rate 4 plays 16 times faster: one second of looper time moves the OSD time 16 000 ms
        // past the target.
        assertEquals(at + 16_000, view("getOsdTime"))

        // The following day, for which this device has no records, so playRecord ends in a
        // didPlayFailed message.
        val next = day + 86_400_000
        view("playRecord", "record" to record(next, next + 3_600_000))
        assertTrue(dart.waitFor { dart.sent("didPlayFailed").isNotEmpty() })
        assertEquals(120030, (dart.sent("didPlayFailed").single().arguments as Map<*, *>)["errorCode"])
    }

    @Test
    fun capturePictureSavesJpegToGallery_falseBeforePlayer() {
        // Built straight from the registered factory rather than through the registry's
        // createView, and capture then replies false.
        dart.activity.flutterEngine.platformViewsController.registry.getFactory("com.telnelix.cloudeye/monitor")
            .create(dart.activity, 1, hDevice("C12345601")) // no surface yet, so no player
        assertEquals(false, view("capturePicture", "index" to 0))

        // Creating view 1 through the registry gives it a player that plays live.
        dart.createView(1, hDevice("C12345601"))
        val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        val jpeg = ByteArrayOutputStream()
        // Robolectric's resolver writes to a registered stream for a URI. The test expects the
        // image insert to get id 1.
        resolver.registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), jpeg)
        assertEquals(true, view("capturePicture", "index" to 0))

        // Exactly one insert: the capture adds one gallery row, typed as JPEG and named with .jpg.
        val values = resolver.insertStatements.single().contentValues
        assertEquals("image/jpeg", values.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertTrue(values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).endsWith(".jpg"))
        val bitmap = BitmapFactory.decodeByteArray(jpeg.toByteArray(), 0, jpeg.size())
        // The saved frame decodes to 1920 by 1080.
        assertEquals(listOf(1920, 1080), listOf(bitmap.width, bitmap.height))
        assertEquals(true, view("stopRealPlay"))
        assertEquals(false, view("capturePicture", "index" to 0)) // a player, but nothing plays
    }

    @Test
    fun localRecordWritesVideoToGalleryAndToasts() {
        dart.createView(1, hDevice("C12345601"))
        val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        val video = ByteArrayOutputStream()
        resolver.registerOutputStream(Uri.parse("${MediaStore.Video.Media.EXTERNAL_CONTENT_URI}/1"), video)
        // Both local record calls reply 1 rather than true.
        assertEquals(1, view("startLocalRecord"))
        assertEquals(1, view("stopLocalRecord"))

        // The video bytes may arrive after the reply, so the test waits for the registered stream
        // to fill.
        assertTrue(dart.waitFor { video.size() > 0 })
        val values = resolver.insertStatements.single().contentValues
        assertTrue(values.getAsString(MediaStore.Video.Media.DISPLAY_NAME)
            .matches(Regex("""\d{4}-\d\d-\d\d-\d\d-\d\d-\d\d\.mp4""")))
        // The SIZE column reads 24 bytes. Bytes 4 to 8 hold the ftyp box type that opens an MP4
        // file.
        assertEquals(24L, values.getAsLong(MediaStore.Video.Media.SIZE))
        assertArrayEquals("ftyp".toByteArray(), video.toByteArray().copyOfRange(4, 8))
        // The toast may come after the write, so the test waits for it as well.
        assertTrue(dart.waitFor { ShadowToast.getTextOfLatestToast() == "录制完成" })
    }

    @Test
    fun deviceQueriesReplyProtobufAndFormat() {
        val info = HDeviceInfo.parseFrom(monitor("getDeviceInfo", "deviceSerial" to "C12345601").value as ByteArray)
        assertEquals(listOf("C12345601", "Front door", 1, 1, 3),
            listOf(info.deviceSerial, info.deviceName, info.isSupportTalk, info.cameraInfo.videoLevel,
                info.cameraInfo.videoQualityInfosCount))

        // Each storage read as index, name, status and format rate.
        fun storages() = HStorageStatusList.parseFrom(monitor("getStorageStatus", "deviceSerial" to "C12345601").value
            as ByteArray).statusArrList.map { listOf(it.index, it.name, it.status, it.formatRate) }
        assertEquals(listOf(listOf(0, "SD card", 0, 0), listOf(1, "USB disk", 2, 0)), storages())
        // formatStorage replies 1 for an index that exists and 0 for index 7. Afterwards storage 1
        // reads status 0 and rate 100.
        assertEquals(1, monitor("formatStorage", "deviceSerial" to "C12345601", "storageIndex" to 1).value)
        assertEquals(0, monitor("formatStorage", "deviceSerial" to "C12345601", "storageIndex" to 7).value)
        assertEquals(listOf(0, 100), storages()[1].takeLast(2))

        // startTime is two hours past day, yet the first file found starts at day itself, before
        // startTime.
        val files = HDeviceRecordFileList.parseFrom(monitor("searchRecordFile", "deviceSerial" to "C12345601",
            "cameraNo" to 1, "startTime" to day + 7_200_000).value as ByteArray).filesList
        assertEquals(listOf(1, 2, 3), files.map { it.seq })
        assertEquals(listOf(day / 1000, 1716201000L), listOf(files[0].startTime.seconds, files[0].stopTime.seconds))
    }

    @Test
    fun deviceQueriesReplyUnknownSerialAndOthersDeviceErrors() {
        // Every query method answers both bad serials with the same two codes. Keys a method
        // doesn't use are passed to all of them anyway.
        for (method in listOf("getDeviceInfo", "getStorageStatus", "formatStorage", "searchRecordFile")) {
            for ((serial, code) in listOf("X00000000" to "120014", "D98765401" to "120018")) {
                val reply = monitor(method, "deviceSerial" to serial, "storageIndex" to 0, "cameraNo" to 1, "startTime" to day)
                // The message names the method and the serial, so a failure shows which pair
                // broke.
                assertEquals("$method $serial", code, reply.errorCode)
            }
        }
    }

    @Test
    fun setAccessTokenLogsIn() {
        // isLoggedIn has to start false for the test to show that setAccessToken logs in.
        EZOpenSDK.getInstance().setAccessToken(null) // the stand-in keeps its token for the JVM
        assertEquals(false, monitor("isLoggedIn").value)
        assertEquals(true, monitor("setAccessToken", "accessToken" to "at.token").value)
        assertEquals(true, monitor("isLoggedIn").value)
    }

    @Test
    fun playerProxySavesLastFrameOnStop() {
        val frame = File(RuntimeEnvironment.getApplication().cacheDir, "last.jpg").apply { writeText("old") }
        // A proxy made directly, with no view or channel involved.
        val proxy = EZPlayerProxy.createProxy("C12345601", 1, true)
        proxy.startRealPlay()
        // The target holds old text when set, so a decodable image there can only have been
        // written by the stop.
        proxy.setLastFrame(frame)
        assertTrue(proxy.stopRealPlay())
        // The frame is written after stopRealPlay returns, hence the wait.
        assertTrue(dart.waitFor { BitmapFactory.decodeFile(frame.path) != null })
        val bitmap = BitmapFactory.decodeFile(frame.path)
        assertEquals(listOf(1920, 1080), listOf(bitmap.width, bitmap.height))
    }
}
