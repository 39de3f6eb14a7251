/*
 * Bridges Android Bluetooth LE scanning and GATT control to Flutter over one method channel. bind
 * installs the call handler and registers the lifecycle observer; onCreate must run before any
 * adapter access, because the adapter getter dereferences the manager set there. Dart calls enter
 * handle, which starts or stops scans, or connects, disconnects, subscribes and writes through
 * per-peripheral controllers kept in a map keyed by device address. Named scan results that pass
 * the optional case-insensitive regex become protobuf device records and are pushed to Dart, while
 * controllers report their events back through the delegate methods on the same channel. onDestroy
 * stops scanning and detaches the handler.
 */
package com.telnelix.cloudeye.channel

import android.annotation.SuppressLint
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.Intent
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.AppHolder
import com.telnelix.cloudeye.bluetooth.BluetoothController
import com.telnelix.cloudeye.bluetooth.BluetoothDelegate
import com.telnelix.cloudeye.util.Logger
import com.telnelix.protobuf.BlueTooth
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class BTProvider : DefaultLifecycleObserver, BluetoothDelegate {
    companion object {
        const val TAG = "BTProvider"
    }

    /**
     * Set in onCreate and cleared in onDestroy; outside that window the adapter getter throws a
     * NullPointerException, which handle reports to Dart as a "BT" error.
     */
    var bluetoothManager: BluetoothManager? = null
    /**
     * Regex pattern from startScan; null means every named advertisement is reported.
     */
    private var nameFilter: String? = null
    private var activity: Activity? = null
    /**
     * Cleared on every startScan, so only peripherals found by the current scan can be connected,
     * subscribed or written to.
     */
    private val btControllers: HashMap<String, BluetoothController> = HashMap()

    lateinit var flutterEngine: FlutterEngine
        private set

    /**
     * Assigned in bind; onDestroy and every delegate callback use it, so bind must come first or
     * they throw UninitializedPropertyAccessException.
     */
    lateinit var channel: MethodChannel
        private set

    val adapter: BluetoothAdapter
        get() = bluetoothManager!!.adapter

    fun bind(engine: FlutterEngine, lifecycle: Lifecycle): MethodChannel {
        lifecycle.addObserver(this)
        flutterEngine = engine
        channel = MethodChannel(engine.dartExecutor.binaryMessenger, "com.telnelix.cloudeye/bluetooth")
        // The handler receives the application context from AppHolder, not the activity.
        channel.setMethodCallHandler { call, result -> handle(AppHolder.getInstance().context, call, result) }
        return channel
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Assumes the lifecycle owner is an Activity; any other owner throws ClassCastException
        // here.
        activity = owner as Activity
        bluetoothManager = activity!!.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    }

    @SuppressLint("MissingPermission")
    override fun onDestroy(owner: LifecycleOwner) {
        // A running scan is stopped while the manager is still there, so its callback never reaches
        // the cleared adapter; with Bluetooth off the system has already ended it.
        if (adapter.isEnabled) adapter.bluetoothLeScanner?.stopScan(scanCallback)
        activity = null
        bluetoothManager = null
        channel.setMethodCallHandler(null)
    }

    @SuppressLint("MissingPermission")
    fun scan(nameFilter: String? = null) {
        // No scan filters are passed, so the system delivers every advertisement; name filtering
        // happens in scanCallback.
        adapter.bluetoothLeScanner.startScan(null, ScanSettings.Builder().build(), scanCallback)
    }

    /**
     * The device address becomes the record's identifier, which is the key Dart sends back in
     * connect, disconnect and the protobuf commands.
     */
    fun didDiscover(peripheral: BluetoothDevice, localName: String) {
        val device =
            BlueTooth.BTDevice.newBuilder().setIdentifier(peripheral.address).setLocalName(localName)
                .build()

        val controller = BluetoothController(peripheral, device, this)
        // Keyed by address; discovering the same peripheral again keeps its controller, and with it
        // any connection.
        btControllers.putIfAbsent(peripheral.address, controller)

        // A failing send is only printed, so it cannot escape into the scan callback.
        try {
            channel.invokeMethod("didDiscover", device.toByteArray())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun didAbilityInited(controller: BluetoothController) {
        channel.invokeMethod("didAbilityInited", controller.btDevice.toByteArray())
    }

    /**
     * Only the raw bytes are sent, without the device record, so Dart cannot tell which peripheral
     * they came from.
     */
    override fun didNotifyValue(controller: BluetoothController, data: ByteArray) {
        channel.invokeMethod("didNotifyValue", data)
    }

    override fun didConnect(controller: BluetoothController) {
        channel.invokeMethod("didConnect", controller.btDevice.toByteArray())
    }

    override fun didDisconnectPeripheral(controller: BluetoothController) {
        channel.invokeMethod("didDisconnectPeripheral", controller.btDevice.toByteArray())
    }

    override fun didFailToConnect(controller: BluetoothController, err: String) {
        // Only the error text is sent, not the device record.
        channel.invokeMethod("didFailToConnect", err)
    }

    @SuppressLint("MissingPermission")
    fun enableBluetooth() {
        val enableBtIntent =
            Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
        // With no activity, before onCreate or after onDestroy, nothing starts, yet handle still
        // replies success.
        activity?.startActivity(enableBtIntent)
    }

    /**
     * Both a missing controller and an exception from the block become a "BT" error; the block's
     * return value is ignored.
     */
    private fun runController(identifier: String, result: MethodChannel.Result, block: (controller: BluetoothController) -> Unit) {
        val controller = btControllers[identifier]
        if (controller != null) {
            try { block(controller) } catch (e: Throwable) { result.error("BT", e.message, null); return }
            // Success means a controller exists for the identifier and the block did not throw.
            result.success(true)
        } else result.error("BT", "未找到identifier对应的外设", null)
    }


    // 这里监听 handle
    @SuppressLint("MissingPermission")
    fun handle(ctx: Context, call: MethodCall, result: MethodChannel.Result) {
        // Anything thrown below, such as a protobuf parse failure or adapter access without a
        // manager, becomes a "BT" error carrying the exception message.
        try {
            when (call.method) {
                "enableBluetooth" -> {
                    enableBluetooth()
                    result.success(true)
                }
                "isEnable" -> {
                    result.success(adapter.isEnabled)
                }

                "startScan" -> {
                    nameFilter = call.argument<String>("nameFilter")
                    // Dropped before scanning, so controllers and their connections from an
                    // earlier scan are forgotten.
                    btControllers.clear()
                    scan()
                    result.success(true)
                }

                "stopScan" -> {
                    adapter.bluetoothLeScanner.stopScan(scanCallback)
                    result.success(true)
                }


                "connect" -> {
                    val identifier = call.argument<String>("identifier")
                    // Null, empty and whitespace-only identifiers are rejected before the map
                    // lookup.
                    if (identifier.isNullOrBlank()) {
                        result.error("connect", "identifier为null", null)
                        return
                    }
                    val controller = btControllers[identifier]
                    if (controller != null) {
                        controller.connectGatt()
                        result.success(true)
                    } else {
                        result.error("connect", "未找到identifier对应的外设", null)
                    }
                }

                "disconnect" -> {
                    val identifier = call.argument<String>("identifier")
                    if (identifier.isNullOrBlank()) {
                        result.error("connect", "identifier为null", null)
                        return
                    }
                    val controller = btControllers[identifier]
                    if (controller != null) {
                        controller.disconnectGatt()
                        result.success(true)
                    } else {
                        result.error("connect", "未找到identifier对应的外设", null)
                    }
                }

                "setNotify" -> {
                    // The device identifier inside the command, not a separate argument, selects
                    // the controller.
                    val cmd = BlueTooth.BTSubNotify.parseFrom(call.argument<ByteArray>("cmd"))
                    val identifier = cmd.btDevice.identifier

                    this.runController(identifier, result) { controller ->
                        controller.setNotify(cmd.serviceUuid, cmd.characteristicUuid, cmd.descriptorUuid, cmd.enable)
                    }
                }

                "writeData" -> {
                    val cmd = BlueTooth.BTWriteCmd.parseFrom(call.argument<ByteArray>("cmd"))
                    val identifier = cmd.btDevice.identifier

                    this.runController(identifier, result) { controller ->
                        controller.writeCharacteristic(cmd.serviceUuid, cmd.characteristicUuid, cmd.data.toByteArray())
                    }
                }

                else -> return
            }
        } catch (e: Exception) {
            e.printStackTrace()
            result.error("BT", e.message, null)
        }
    }

    private val scanCallback: ScanCallback =
        object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult?) {
                // Results without an advertised name or address are dropped, so unnamed
                // peripherals never reach Dart, even without a filter.
                val deviceName = result?.scanRecord?.deviceName ?: return
                val address = result.device?.address ?: return
                Logger.debug(TAG, "onScan: $deviceName -- $address")

                if (nameFilter != null) {
                    // The pattern is compiled for every result, and matches requires the whole
                    // name to fit: "cam.*" accepts "CAM-01", but "cam" alone rejects it.
                    if (deviceName.matches(Regex(nameFilter!!, RegexOption.IGNORE_CASE))) {
                        // The address string is resolved back to a BluetoothDevice that the
                        // controller can connect to.
                        didDiscover(adapter.getRemoteDevice(address), deviceName)
                    }
                } else didDiscover(adapter.getRemoteDevice(address), deviceName)
            }

            override fun onScanFailed(errorCode: Int) {
                // Failures are only logged; Dart gets no notice and startScan has already replied
                // success.
                Logger.debug(TAG, "onScanFailed: $errorCode ")
            }
        }
}
