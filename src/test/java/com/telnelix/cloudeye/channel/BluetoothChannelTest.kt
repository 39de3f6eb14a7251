/*
 * Tests the bluetooth channel under Robolectric from Dart's side. DartSide.ask calls a channel
 * method and returns its reply, and sent lists the calls made toward Dart. Peripherals exist only
 * through shadow scan results and shadow GATT objects. Because connect resolves only identifiers
 * seen in the latest scan, tests scan before connecting. connected() takes CAM-01 through to
 * didAbilityInited, so the notify and write tests start from a ready link. GATT callbacks are
 * posted to the main thread, so tests wait with waitFor.
 */
package com.telnelix.cloudeye.channel

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import com.google.protobuf.ByteString
import com.telnelix.protobuf.BlueTooth
import com.telnelix.zeemanager.DartSide
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class BluetoothChannelTest {
    /**
     * SVC, CHR and CCCD are the service, characteristic and descriptor UUIDs that connected()
     * builds; CAM and DOOR are the two peripheral addresses.
     */
    private val SVC = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb")
    private val CHR = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb")
    private val CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    private val CAM = "00:11:22:33:44:01"
    private val DOOR = "00:11:22:33:44:02"

    private val adapter: BluetoothAdapter
        get() = (RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

    /**
     * Adds a scan result for addr to the shadow LE scanner; a null name leaves the name bytes out,
     * giving an unnamed result.
     */
    private fun advertise(addr: String, name: String?) {
        val n = name?.toByteArray() ?: byteArrayOf()
        val bytes = if (name == null) byteArrayOf(2, 1, 6) else byteArrayOf(2, 1, 6, (n.size + 1).toByte(), 9) + n
        shadowOf(adapter.bluetoothLeScanner)
            .addScanResult(ScanResult(adapter.getRemoteDevice(addr), ScanRecord.parseFromBytes(bytes), -50, 0L))
    }

    /**
     * One localName to identifier pair per didDiscover sent so far, decoded from its BTDevice
     * bytes.
     */
    private fun discovered(dart: DartSide) =
        dart.sent("didDiscover").map { BlueTooth.BTDevice.parseFrom(it.arguments as ByteArray) }
            .map { it.localName to it.identifier }

    private fun dev(m: DartSide.ToDart) = BlueTooth.BTDevice.parseFrom(m.arguments as ByteArray)

    /** Scans CAM-01 (with a writable, notifying characteristic) and connects it through the channel. */
    private fun connected(dart: DartSide): BluetoothGatt {
        val device = adapter.getRemoteDevice(CAM)
        // The interceptor runs when the controller calls connectGatt and gives that gatt the
        // service, so discovery later finds CHR with its descriptor.
        shadowOf(device).setGattConnectionInterceptor { g ->
            val service = BluetoothGattService(SVC, BluetoothGattService.SERVICE_TYPE_PRIMARY)
            val ch = BluetoothGattCharacteristic(CHR, BluetoothGattCharacteristic.PROPERTY_WRITE or
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_WRITE)
            ch.addDescriptor(BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE))
            service.addCharacteristic(ch)
            shadowOf(g).addDiscoverableService(service)
        }
        advertise(CAM, "CAM-01")
        dart.ask("bluetooth", "startScan")
        // connect answers true at once; the connection itself is reported later.
        assertEquals(true, dart.ask("bluetooth", "connect", mapOf("identifier" to CAM)).value)
        val gatt = shadowOf(device).bluetoothGatts.single()
        // notifyConnection drives the connection callback, after which discovery runs and
        // didAbilityInited is posted.
        shadowOf(gatt).notifyConnection(CAM)
        assertTrue(dart.waitFor { dart.sent("didAbilityInited").isNotEmpty() })
        return gatt
    }

    /**
     * A BTDevice with only CAM's identifier set, which is enough for setNotify and writeData to
     * find the connected peripheral in these tests.
     */
    private fun device() = BlueTooth.BTDevice.newBuilder().setIdentifier(CAM).build()

    @Test
    fun isEnableAnswersTheAdapterAndEnableBluetoothAsksTheSystem() {
        val dart = DartSide()
        // The shadow adapter starts disabled, and isEnable answers its current state.
        assertEquals(false, dart.ask("bluetooth", "isEnable").value)
        shadowOf(adapter).setEnabled(true)
        assertEquals(true, dart.ask("bluetooth", "isEnable").value)
        assertEquals(true, dart.ask("bluetooth", "enableBluetooth").value)
        // enableBluetooth replies true straight after starting the ACTION_REQUEST_ENABLE activity,
        // without waiting for the user's answer.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(dart.activity).nextStartedActivity.action)
    }

    @Test
    fun startScanReportsFilteredNamedDevicesAndStopScanStops() {
        val dart = DartSide()
        // Three results: CAM-01, door, and one with no name.
        advertise(CAM, "CAM-01"); advertise(DOOR, "door"); advertise("00:11:22:33:44:03", null)
        // The filter "cam.*" matches "CAM-01" despite the case difference and rejects "door".
        assertEquals(true, dart.ask("bluetooth", "startScan", mapOf("nameFilter" to "cam.*")).value)
        assertEquals(listOf("CAM-01" to CAM), discovered(dart))
        dart.toDart.clear()
        dart.ask("bluetooth", "startScan")
        assertEquals(setOf("CAM-01" to CAM, "door" to DOOR), discovered(dart).toSet())
        assertEquals(2, discovered(dart).size) // the unnamed result is dropped
        assertEquals(true, dart.ask("bluetooth", "stopScan").value)
        assertTrue(shadowOf(adapter.bluetoothLeScanner).activeScans.isEmpty())
    }

    @Test
    fun destroyingTheActivityStopsARunningScan() {
        val dart = DartSide()
        shadowOf(adapter).setEnabled(true)
        dart.ask("bluetooth", "startScan")
        assertEquals(1, shadowOf(adapter.bluetoothLeScanner).activeScans.size)
        dart.controller.pause().stop().destroy()
        assertTrue(shadowOf(adapter.bluetoothLeScanner).activeScans.isEmpty())
    }

    @Test
    fun filterMatchesTheWholeNameAndANewScanForgetsEarlierDevices() {
        val dart = DartSide()
        advertise(CAM, "CAM-01"); advertise(DOOR, "door")
        dart.ask("bluetooth", "startScan")
        dart.toDart.clear()
        // "cam" alone finds nothing, because the filter must match the whole name, not a part of
        // it.
        dart.ask("bluetooth", "startScan", mapOf("nameFilter" to "cam"))
        assertEquals(emptyList<Any>(), discovered(dart))
        // CAM-01 came from the earlier scan; after a new scan its identifier no longer resolves.
        assertEquals("未找到identifier对应的外设", dart.ask("bluetooth", "connect", mapOf("identifier" to CAM)).errorMessage)
        // "DOOR" matches "door", so case is ignored while the whole name is still required.
        dart.ask("bluetooth", "startScan", mapOf("nameFilter" to "DOOR"))
        assertEquals(listOf("door" to DOOR), discovered(dart))
        assertEquals(true, dart.ask("bluetooth", "connect", mapOf("identifier" to DOOR)).value)
    }

    @Test
    fun connectReportsConnectThenAbilitiesAndDisconnectReportsIt() {
        val dart = DartSide()
        val gatt = connected(dart)
        assertEquals(listOf("didConnect", "didAbilityInited"),
            dart.toDart.map { it.method }.filter { it != "didDiscover" })
        assertTrue(dev(dart.sent("didConnect").single()).isConnected)
        assertTrue(dev(dart.sent("didAbilityInited").single()).abilityInited)
        // disconnect answers at once; didDisconnectPeripheral arrives after the callback reports
        // the drop.
        assertEquals(true, dart.ask("bluetooth", "disconnect", mapOf("identifier" to CAM)).value)
        assertTrue(dart.waitFor { dart.sent("didDisconnectPeripheral").isNotEmpty() })
        assertEquals(CAM, dev(dart.sent("didDisconnectPeripheral").single()).identifier)
        // The controller closes the gatt on disconnect, and the shadow records that close.
        assertTrue(shadowOf(gatt).isClosed)
    }

    @Test
    fun failedConnectionAndBadIdentifiersReportErrors() {
        val dart = DartSide()
        advertise(CAM, "CAM-01")
        dart.ask("bluetooth", "startScan")
        dart.ask("bluetooth", "connect", mapOf("identifier" to CAM))
        val gatt = shadowOf(adapter.getRemoteDevice(CAM)).bluetoothGatts.single()
        // Calls the callback directly with status 133 and STATE_DISCONNECTED. The link never
        // connected, so this counts as a failed connect rather than a disconnection.
        shadowOf(gatt).gattCallback.onConnectionStateChange(gatt, 133, BluetoothProfile.STATE_DISCONNECTED)
        assertTrue(dart.waitFor { dart.sent("didFailToConnect").isNotEmpty() })
        assertEquals("连接失败, status=133", dart.sent("didFailToConnect").single().arguments)
        assertTrue(dart.sent("didDisconnectPeripheral").isEmpty())
        for (method in listOf("connect", "disconnect")) {
            // A blank identifier is treated as missing. Both methods reply with error code
            // "connect", and an address from no scan gets the not-found message.
            val blank = dart.ask("bluetooth", method, mapOf("identifier" to " "))
            assertEquals("connect" to "identifier为null", blank.errorCode to blank.errorMessage)
            val unknown = dart.ask("bluetooth", method, mapOf("identifier" to "AA:BB:CC:DD:EE:FF"))
            assertEquals("connect" to "未找到identifier对应的外设", unknown.errorCode to unknown.errorMessage)
        }
    }

    @Test
    fun setNotifyForwardsNotificationsAndWriteDataWrites_alsoAfterTheDeviceIsSeenAgain() {
        val dart = DartSide()
        val gatt = connected(dart)
        // The running scan sees the connected peripheral advertise again.
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        // The running scan reports the connected CAM-01 again, and the later commands must still
        // reach the connected controller.
        scanner.activeScans.single().scanCallback()!!.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES,
            ScanResult(adapter.getRemoteDevice(CAM), ScanRecord.parseFromBytes(byteArrayOf(2, 1, 6, 7, 9) +
                "CAM-01".toByteArray()), -50, 0L))
        val sub = BlueTooth.BTSubNotify.newBuilder().setBtDevice(device()).setServiceUuid(SVC.toString())
            .setCharacteristicUuid(CHR.toString()).setDescriptorUuid(CCCD.toString()).setEnable(true).build()
        // The command travels as serialized BTSubNotify bytes under "cmd".
        assertEquals(true, dart.ask("bluetooth", "setNotify", mapOf("cmd" to sub.toByteArray())).value)
        val ch = gatt.getService(SVC).getCharacteristic(CHR)
        assertArrayEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, ch.getDescriptor(CCCD).value)
        // Uses the overload that carries the value, the one Android 13 and later calls.
        shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, ch, byteArrayOf(1, 2, 3))
        assertTrue(dart.waitFor { dart.sent("didNotifyValue").isNotEmpty() })
        assertArrayEquals(byteArrayOf(1, 2, 3), dart.sent("didNotifyValue").single().arguments as ByteArray)

        val write = BlueTooth.BTWriteCmd.newBuilder().setBtDevice(device()).setServiceUuid(SVC.toString())
            .setCharacteristicUuid(CHR.toString()).setData(ByteString.copyFrom(byteArrayOf(9, 8, 7))).build()
        assertEquals(true, dart.ask("bluetooth", "writeData", mapOf("cmd" to write.toByteArray())).value)
        assertArrayEquals(byteArrayOf(9, 8, 7), shadowOf(gatt).latestWrittenBytes)
    }

    @Test
    fun commandsErrWhenTheirBlockThrowsTheirDeviceIsUnknownOrTheirCmdIsMissing() {
        val dart = DartSide()
        val gatt = connected(dart)
        val bad = BlueTooth.BTWriteCmd.newBuilder().setBtDevice(device()).setServiceUuid("not-a-uuid")
            .setCharacteristicUuid(CHR.toString()).setData(ByteString.copyFrom(byteArrayOf(5))).build()
        // "not-a-uuid" fails UUID parsing inside the command, which replies error code "BT" and
        // writes nothing.
        assertEquals("BT", dart.ask("bluetooth", "writeData", mapOf("cmd" to bad.toByteArray())).errorCode)
        assertEquals(null, shadowOf(gatt).latestWrittenBytes)
        val unknown = BlueTooth.BTSubNotify.newBuilder()
            .setBtDevice(BlueTooth.BTDevice.newBuilder().setIdentifier(DOOR)).build()
        val reply = dart.ask("bluetooth", "setNotify", mapOf("cmd" to unknown.toByteArray()))
        assertEquals("BT" to "未找到identifier对应的外设", reply.errorCode to reply.errorMessage)
        // With no cmd at all, the reply is also a "BT" error.
        assertEquals("BT", dart.ask("bluetooth", "setNotify").errorCode)
    }
}
