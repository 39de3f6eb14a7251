/*
 * Drives one peripheral's GATT link. connectGatt opens it, and a successful connection marks
 * btDevice connected and starts service discovery. A successful discovery then marks its abilities
 * inited, and setNotify and writeCharacteristic find a characteristic by UUID strings and write to
 * it. btDevice changes only inside callbacks posted to mainHandler, each before the matching
 * delegate call. A drop or a failed connect closes and clears gatt, so commands do nothing until
 * connectGatt runs again.
 */
package com.telnelix.cloudeye.bluetooth

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.os.Build
import android.os.Handler
import android.os.Looper
import app.AppHolder
import com.telnelix.cloudeye.util.Logger
import com.telnelix.protobuf.BlueTooth
import java.util.UUID

/**
 * 一个外设的 GATT 连接：连接、发现服务、订阅通知、写特征值，结果经 [BluetoothDelegate] 回调。
 *
 * GATT callbacks arrive on a binder thread; each is handled on the main thread, where btDevice
 * changes and the delegate (which calls the Flutter channel) runs.
 */
@SuppressLint("MissingPermission")
class BluetoothController(
    private val peripheral: BluetoothDevice,
    device: BlueTooth.BTDevice,
    private val delegate: BluetoothDelegate
) {
    companion object {
        const val TAG = "BluetoothController"
    }

    /**
     * Each update builds a new message through toBuilder, so a BTDevice a delegate kept earlier
     * keeps its old isConnected and abilityInited flags.
     */
    var btDevice: BlueTooth.BTDevice = device
        private set

    /**
     * Null before connectGatt and again after a drop or failed connect closes it; setNotify and
     * writeCharacteristic return without effect while it is null.
     */
    private var gatt: BluetoothGatt? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    fun connectGatt() {
        // Passing false asks for a direct connection instead of waiting for the device in the
        // background; the outcome arrives later through gattCallback.
        gatt = peripheral.connectGatt(AppHolder.getInstance().context, false, gattCallback)
    }

    fun disconnectGatt() {
        // Only requests the disconnect; closing the gatt and telling the delegate happen when the
        // callback reports STATE_DISCONNECTED.
        gatt?.disconnect()
    }

    @Suppress("DEPRECATION")
    fun setNotify(serviceUuid: String, characteristicUuid: String, descriptorUuid: String, enable: Boolean) {
        val gatt = gatt ?: return
        val characteristic = findCharacteristic(gatt, serviceUuid, characteristicUuid) ?: return
        // Local notification is switched before the descriptor lookup, so a missing descriptor
        // leaves it switched without any descriptor write.
        gatt.setCharacteristicNotification(characteristic, enable)
        val descriptor = characteristic.getDescriptor(UUID.fromString(descriptorUuid)) ?: return
        val value =
            if (enable) BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            else BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            gatt.writeDescriptor(descriptor, value)
        } else {
            descriptor.setValue(value)
            gatt.writeDescriptor(descriptor)
        }
    }

    @Suppress("DEPRECATION")
    fun writeCharacteristic(serviceUuid: String, characteristicUuid: String, data: ByteArray) {
        val gatt = gatt ?: return
        val characteristic = findCharacteristic(gatt, serviceUuid, characteristicUuid) ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            gatt.writeCharacteristic(characteristic, data, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
        } else {
            characteristic.setValue(data)
            gatt.writeCharacteristic(characteristic)
        }
    }

    /**
     * UUID.fromString throws IllegalArgumentException on a malformed string, and that exception
     * reaches the caller instead of a null result.
     */
    private fun findCharacteristic(gatt: BluetoothGatt, serviceUuid: String, characteristicUuid: String): BluetoothGattCharacteristic? =
        gatt.getService(UUID.fromString(serviceUuid))?.getCharacteristic(UUID.fromString(characteristicUuid))

    private fun connectionStateChanged(gatt: BluetoothGatt, status: Int, newState: Int) {
        Logger.debug(TAG, "onConnectionStateChange: ${btDevice.identifier} status=$status newState=$newState")
        // Example: GATT_SUCCESS with STATE_CONNECTED takes this branch. Status 133 with
        // STATE_DISCONNECTED on a link that never connected takes the next branch and reports
        // didFailToConnect. A success status with any other state changes nothing.
        if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
            btDevice = btDevice.toBuilder().setIsConnected(true).build()
            delegate.didConnect(this)
            // Discovery starts only after didConnect has run, so the delegate sees didConnect
            // before didAbilityInited.
            gatt.discoverServices()
        } else if (status != BluetoothGatt.GATT_SUCCESS || newState == BluetoothProfile.STATE_DISCONNECTED) {
            // A connected link that drops is a disconnection (whatever its status); anything else
            // ending here is a connection that failed. Either way the gatt is released.
            val wasConnected = btDevice.isConnected
            btDevice = btDevice.toBuilder().setIsConnected(false).setAbilityInited(false).build()
            gatt.close()
            this.gatt = null
            if (wasConnected) delegate.didDisconnectPeripheral(this)
            else delegate.didFailToConnect(this, "连接失败, status=$status")
        }
    }

    private val gattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            mainHandler.post { connectionStateChanged(gatt, status, newState) }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            // A failed discovery is dropped: abilityInited stays false and the delegate hears
            // nothing.
            if (status != BluetoothGatt.GATT_SUCCESS) return
            mainHandler.post {
                btDevice = btDevice.toBuilder().setAbilityInited(true).build()
                delegate.didAbilityInited(this@BluetoothController)
            }
        }

        // API 33+: the value comes with the call.
        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
            mainHandler.post { delegate.didNotifyValue(this@BluetoothController, value) }
        }

        // Before API 33: the value is on the characteristic.
        @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION")
        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
            // Read here, before posting, so the posted call carries this notification's bytes.
            val value = characteristic.value
            mainHandler.post { delegate.didNotifyValue(this@BluetoothController, value) }
        }
    }
}
