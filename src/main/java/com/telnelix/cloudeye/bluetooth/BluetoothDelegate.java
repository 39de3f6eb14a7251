/*
 * Callbacks through which a BluetoothController reports setup, connection results and notified
 * values, each call passing the controller itself.
 */
package com.telnelix.cloudeye.bluetooth;

public interface BluetoothDelegate {
    void didAbilityInited(BluetoothController bluetoothController);

    void didConnect(BluetoothController bluetoothController);

    void didDisconnectPeripheral(BluetoothController bluetoothController);

    void didFailToConnect(BluetoothController bluetoothController, String reason);

    void didNotifyValue(BluetoothController bluetoothController, byte[] value);
}
