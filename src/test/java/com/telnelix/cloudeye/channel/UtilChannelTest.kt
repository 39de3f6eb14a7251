/*
 * Checks the util channel: Wi-Fi scanning and band names, system intents, LAN device discovery and
 * login, device probing, file hashing, and the AP Wi-Fi config flow. Each test makes its own
 * DartSide, and so its own MainActivity. Before calling, each test sets up whatever it needs:
 * Robolectric permissions, Wi-Fi scan results or the device data path. The nvr message is sent as
 * login input and is also compared with what discovery reports, so its fields must match the LAN
 * device the app finds.
 */
package com.telnelix.cloudeye.channel

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.provider.Settings
import org.robolectric.RuntimeEnvironment
import com.telnelix.cloudeye.util.WifiScanHelper
import com.telnelix.protobuf.Util.ConfigWifiRet
import com.telnelix.protobuf.Util.ProbeDeviceResult
import com.telnelix.protobuf.Util.SADPDevice
import com.telnelix.protobuf.Util.SADPDeviceLoginRet
import com.telnelix.protobuf.Util.WifiList
import com.telnelix.zeemanager.DartSide
import com.telnelix.zeemanager.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UtilChannelTest {
    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * A scan result as Robolectric's WifiManager returns it. bssid may be null.
     */
    private fun scan(ssid: String, bssid: String?, level: Int, freq: Int) =
        ScanResult().apply { SSID = ssid; BSSID = bssid; this.level = level; frequency = freq }

    /**
     * The device that discovery is expected to report, field for field. The login tests send it as
     * well.
     */
    private val nvr = SADPDevice.newBuilder().setSerial("F11111101").setMac("bc:ad:28:00:00:01")
        .setLocalIp("192.168.1.64").setLocalPort(8000).setLocalIpV6("fe80::1").setFirmwareVersion("V4.30.005")
        .setIsDhcpOn(true).setIsEzvizDevice(true).build()

    /**
     * The arguments of each message with that method name, read as Int.
     */
    private fun sentInts(dart: DartSide, method: String) = dart.sent(method).map { it.arguments as Int }

    @Test
    fun scanWifiRepliesNetworksWithBssidAndTheirBand_noneInRangeRepliesAnEmptyList() {
        val dart = DartSide()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Uses call and waitFor(15) rather than ask, because ask waits only five seconds.
        val none = dart.call("util", "scanWifi")
        assertTrue(dart.waitFor(15) { none.done }) // after ten seconds of polling
        assertEquals(0, WifiList.parseFrom(none.value as ByteArray).wifiListCount)
        val wm = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // The network with a null BSSID is left out. Frequency 2437 maps to band 2.4 and 5180 maps
        // to band 5.
        shadowOf(wm).setScanResults(arrayListOf(scan("home", "aa:bb:cc:dd:ee:01", -40, 2437),
            scan("hidden", null, -50, 2412), scan("office", "aa:bb:cc:dd:ee:02", -70, 5180)))
        val list = WifiList.parseFrom(dart.ask("util", "scanWifi").value as ByteArray).wifiListList
        assertEquals(listOf(Triple("home", -40, "2.4"), Triple("office", -70, "5")),
            list.map { Triple(it.ssid, it.level, it.frequency) })
    }

    @Test
    fun scanWifiWithoutLocationRepliesNonAuthorized() {
        // No location permission is granted. The reply is an error whose code is the method name
        // and whose message is the non_authorized string.
        val reply = DartSide().ask("util", "scanWifi")
        assertEquals("scanWifi", reply.errorCode)
        assertEquals(app.getString(R.string.non_authorized), reply.errorMessage)
    }

    @Test
    fun bandForFrequencyEdges() {
        // The tested edges show 2401 to 2499 as 2.4 and 4901 to 5900 as 5. The values 2400, 2500,
        // 4900 and 5901 fall outside both and read unknown.
        assertEquals(listOf("unknown", "2.4", "2.4", "unknown", "unknown", "5", "5", "unknown"),
            listOf(2400, 2401, 2499, 2500, 4900, 4901, 5900, 5901).map { WifiScanHelper.bandForFrequency(it) })
    }

    @Test
    fun toSysSettingAndInstallApkStartTheirIntents() {
        val dart = DartSide()
        assertEquals(true, dart.ask("util", "toSysSetting").value)
        val settings = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings intent opens this app's details page through a package: URI.
        assertEquals("package:com.telnelix.zeemanager", settings.dataString)

        val apk = File.createTempFile("update", ".apk").apply { writeText("apk"); deleteOnExit() }
        assertEquals(true, dart.ask("util", "installApk", mapOf("path" to apk.path)).value)
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The APK is shared through the FileProvider as a content URI with read permission
        // granted, and reading it back gives the file's text.
        assertEquals("content", install.data!!.scheme)
        assertEquals("com.telnelix.zeemanager.fileprovider", install.data!!.authority)
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertEquals("apk", app.contentResolver.openInputStream(install.data!!)!!.use { it.reader().readText() })
    }

    @Test
    fun sadpScanReportsTheLanDeviceAndStops() {
        val dart = DartSide()
        assertEquals(true, dart.ask("util", "startScanSADPDevice").value)
        assertTrue(dart.waitFor { dart.sent("didGetSADPDevice").isNotEmpty() })
        // waitFor(1) { false } always runs the looper for one second and returns false. Here it
        // gives any further reports time to arrive before they are counted.
        dart.waitFor(1) { false }
        assertEquals(listOf(nvr), dart.sent("didGetSADPDevice").map { SADPDevice.parseFrom(it.arguments as ByteArray) })

        // A second scan, stopped at once. The count stays at the one report from the first scan,
        // so the stopped scan sent nothing.
        dart.ask("util", "startScanSADPDevice")
        assertEquals(true, dart.ask("util", "stopScanSADPDevice").value)
        dart.waitFor(1) { false }
        assertEquals(1, dart.sent("didGetSADPDevice").size)
    }

    @Test
    fun loginSADPDeviceRepliesUserDisksAndChannels() {
        val reply = DartSide().ask("util", "loginSADPDevice",
            mapOf("name" to "admin", "pwd" to "abc12345", "device" to nvr.toByteArray()))
        val ret = SADPDeviceLoginRet.parseFrom(reply.value as ByteArray)
        // A userId above 0 marks a successful login, with one disk and four channels.
        assertTrue(ret.userId > 0)
        assertEquals(listOf(1, 4), listOf(ret.byDiskNum, ret.channelCount))
        assertEquals(nvr, ret.device)
    }

    @Test
    fun loginSADPDeviceFailures() {
        val dart = DartSide()
        val args = mapOf("name" to "admin", "pwd" to "abc12345", "device" to nvr.toByteArray())
        // A wrong password replies error code 1. A device address other than the known one replies
        // 2.
        assertEquals("1", dart.ask("util", "loginSADPDevice", args + ("pwd" to "wrong")).errorCode)
        val elsewhere = nvr.toBuilder().setLocalIp("192.168.1.99").build().toByteArray()
        assertEquals("2", dart.ask("util", "loginSADPDevice", args + ("device" to elsewhere)).errorCode)
        // Dropping any one argument gives a reply that is done with neither a value nor an error
        // code. The check accepts either a null success or notImplemented.
        for (key in args.keys) {
            val reply = dart.ask("util", "loginSADPDevice", args - key)
            assertTrue(key, reply.done && reply.errorCode == null && reply.value == null)
        }
    }

    /**
     * Null when the reply value is null, otherwise the parsed ProbeDeviceResult.
     */
    private fun probe(dart: DartSide, serial: String) =
        dart.ask("util", "probeDeviceInfo", mapOf("deviceSerial" to serial, "deviceType" to ""))
            .value?.let { ProbeDeviceResult.parseFrom(it as ByteArray) }

    @Test
    fun probeDeviceInfoRepliesOwnDeviceAndNullWhenAddable() {
        val dart = DartSide()
        // A device already on this account still yields a result, with an error code, error text
        // and device details.
        val own = probe(dart, "C12345601")!!
        assertEquals(120020, own.errCode)
        assertEquals("设备在线，且已经添加", own.error)
        assertFalse(own.needSetWifi)
        assertEquals("https://example.invalid/c6n.png", own.device.cover)
        assertEquals(listOf(true, true, true), own.device.run { listOf(supportAP, supportWifi, supportSoundWave) })
        // An addable device gets a null reply rather than a result.
        assertNull(probe(dart, "E55555501"))
    }

    @Test
    fun probeDeviceInfoCodes() {
        val dart = DartSide()
        val other = probe(dart, "D98765401")!!
        assertEquals(120022 to "设备已经被别的用户添加", other.errCode to other.error)
        val offline = probe(dart, "E55555502")!!
        assertEquals(120023 to "", offline.errCode to offline.error)
        assertTrue(offline.needSetWifi)
        assertEquals(listOf(true, false, true), offline.device.run { listOf(supportAP, supportWifi, supportSoundWave) })
        val unknown = probe(dart, "X00000000")!!
        assertEquals(120002, unknown.errCode)
        // An unknown serial comes back with no device and with Wi-Fi setup needed.
        assertTrue(unknown.needSetWifi && !unknown.hasDevice())
        assertTrue(unknown.error.startsWith("未查询到设备信息"))
    }

    @Test
    fun getFileSha256RepliesLowercaseHex() {
        val dart = DartSide()
        val file = File.createTempFile("hash", ".txt").apply { writeText("abc"); deleteOnExit() }
        // The well-known SHA-256 of abc, in lowercase hex. Without a path the reply is error 1.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
            dart.ask("util", "getFileSHA256", mapOf("path" to file.path)).value)
        assertEquals("1", dart.ask("util", "getFileSHA256").errorCode)
    }

    @Test
    fun apWifiConfigReportsEachStageFailureAndStops() {
        // AP config sets the device online: read the data afresh so other tests keep it offline.
        System.setProperty("ezviz.devices", File("stubs/ezviz-devices.json").absolutePath)
        // The finally block clears the property even when an assertion fails.
        try {
            val dart = DartSide()
            val args = mapOf("ssid" to "home", "pwd" to "secret", "deviceSerial" to "E55555502",
                "verifyCode" to "ZXCVBN", "hotspotName" to "EZVIZ_E55555502", "hotspotPwd" to "EZVIZ_ZXCVBN")
            // A valid run reports four stages, in order, as their enum numbers.
            assertEquals(true, dart.ask("util", "startApWiFiConfig", args).value)
            assertTrue(dart.waitFor { sentInts(dart, "didApWiFiConfigResult").size == 4 })
            assertEquals(listOf(ConfigWifiRet.DEVICE_WIFI_SENT_SUCCESS, ConfigWifiRet.DEVICE_WIFI_CONNECTING,
                ConfigWifiRet.DEVICE_WIFI_CONNECTED, ConfigWifiRet.DEVICE_PLATFORM_REGISTED).map { it.number },
                sentInts(dart, "didApWiFiConfigResult"))
            // Cleared so the next run's messages are counted on their own.
            dart.toDart.clear()

            // A wrong verify code reports only the send failure. The one-second wait then shows
            // that no later stage follows.
            dart.ask("util", "startApWiFiConfig", args + ("verifyCode" to "WRONG"))
            assertTrue(dart.waitFor { dart.sent("didApWiFiConfigResult").isNotEmpty() })
            dart.waitFor(1) { false }
            assertEquals(listOf(ConfigWifiRet.DEVICE_WIFI_SENT_FAILED.number), sentInts(dart, "didApWiFiConfigResult"))
            dart.toDart.clear()

            dart.ask("util", "startApWiFiConfig", args)
            // Stopping right after the start leaves no stage reported.
            assertEquals(true, dart.ask("util", "stopAPConfigWifi").value)
            dart.waitFor(1) { false }
            assertEquals(emptyList<Int>(), sentInts(dart, "didApWiFiConfigResult"))
        } finally {
            System.clearProperty("ezviz.devices")
        }
    }
}
