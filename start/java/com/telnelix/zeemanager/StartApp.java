/*
 * Replays a scripted session against the app. Each JSON line is either a phone-side event (grant,
 * view, wifi, peripheral, notify) or a method call sent to the app on a channel under
 * com.telnelix.cloudeye/. After every line, settle() idles the main looper until printing goes
 * quiet, so replies, Toasts and started activities caused by that line appear before the next line
 * runs. print() stamps lastOutput, the clock settle() measures quiet by. advertise() prepares a
 * peripheral that notifyValue() later drives at the same address, and PeripheralSide relays its
 * GATT events.
 */
package com.telnelix.zeemanager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.util.Base64;
import android.widget.Toast;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformViewRegistry;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The start: runs MainActivity under Robolectric (the Android host) with the Flutter stand-in and plays
 * the Dart side from a JSON-lines file of calls (system property "calls"). Prints every reply, every call
 * the app makes to Dart, every Toast shown, every activity started and every write to a peripheral. It
 * also plays the phone's side: permissions the user grants, the networks a Wi-Fi scan finds, and BLE
 * peripherals that advertise, accept a connection and notify.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * settle() ends after this long without output; being longer than one poll period, it lets a
     * poll that follows the last output still be seen.
     */
    private static final long QUIET_MS = 1200; // WifiScanHelper polls once a second
    /**
     * Hard cap on one settle() call, so output that keeps coming ends the wait after five seconds.
     */
    private static final long MAX_WAIT_MS = 5000;
    /**
     * The standard BLE client characteristic configuration descriptor, which the app writes to
     * switch notifications on.
     */
    private static final UUID NOTIFICATION_DESCRIPTOR = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * Time of the latest print; settle() resets it to its own start and compares it against
     * QUIET_MS.
     */
    private long lastOutput;
    /**
     * How many Toasts have already been printed; kept across settle() calls so each Toast prints
     * once.
     */
    private int toastsShown;

    /**
     * Runs play() through JUnit so the Robolectric runner sets up the Android environment; exits 0
     * only when every test passed, after printing each failure's trace.
     */
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("failed: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void play() throws Exception {
        // The script path comes from -Dcalls; unset or blank falls back to start/calls.jsonl,
        // relative to the working directory.
        String calls = System.getProperty("calls", "");
        if (calls.isBlank()) {
            calls = "start/calls.jsonl";
        }
        // setup() takes the activity through its startup lifecycle, so whatever MainActivity
        // registers there is in place before the first line runs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
        PlatformViewRegistry registry = activity.getFlutterEngine().getPlatformViewsController().getRegistry();
        // The listener receives the app's outgoing calls to Dart and prints each one with its
        // arguments.
        messenger.setDartListener((channel, method, arguments) ->
                print("to Dart " + channel + " " + method + " " + show(arguments)));
        Application app = RuntimeEnvironment.getApplication();
        // Lines run in file order and blank lines are skipped; the first key found among grant,
        // view, wifi, peripheral, notify decides the kind, and any other line is a channel call
        // that must hold both "channel" and "method" or the run throws.
        for (String line : Files.readAllLines(Paths.get(calls))) {
            if (line.isBlank()) {
                continue;
            }
            JsonObject json = JsonParser.parseString(line).getAsJsonObject();
            if (json.has("grant")) {
                // Each name is granted on the application, so the app's later permission checks
                // succeed.
                for (JsonElement permission : json.getAsJsonArray("grant")) {
                    shadowOf(app).grantPermissions(permission.getAsString());
                }
                print("granted " + json.get("grant"));
            } else if (json.has("view")) {
                // Creates the view as Flutter would, with the given id and optional creation args;
                // {"view": 3} creates view 3 with null args.
                int id = json.get("view").getAsInt();
                Object args = json.has("args") ? toJava(json.get("args")) : null;
                registry.createView(activity, "com.telnelix.cloudeye/monitor", id, args);
                print("view " + id + " created");
            } else if (json.has("wifi")) {
                List<ScanResult> networks = new ArrayList<>();
                // Every network needs ssid, bssid, level and frequency; the list becomes what the
                // Wi-Fi manager reports from later scans.
                for (JsonElement item : json.getAsJsonArray("wifi")) {
                    JsonObject network = item.getAsJsonObject();
                    ScanResult result = new ScanResult();
                    result.SSID = network.get("ssid").getAsString();
                    result.BSSID = network.get("bssid").getAsString();
                    result.level = network.get("level").getAsInt();
                    result.frequency = network.get("frequency").getAsInt();
                    networks.add(result);
                }
                shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(networks);
                print("wifi " + json.get("wifi"));
            } else if (json.has("peripheral")) {
                advertise(json.getAsJsonObject("peripheral"));
                print("peripheral " + json.get("peripheral"));
            } else if (json.has("notify")) {
                notifyValue(json.getAsJsonObject("notify"));
            } else {
                // A short name such as {"channel":"bluetooth","method":"isEnable"} is sent on
                // com.telnelix.cloudeye/bluetooth and printed as bluetooth.isEnable.
                String channel = "com.telnelix.cloudeye/" + json.get("channel").getAsString();
                String method = json.get("method").getAsString();
                Object args = json.has("args") ? toJava(json.get("args")) : null;
                String name = json.get("channel").getAsString() + "." + method;
                print("call " + name + " " + show(args));
                // A false return is printed as no handler; otherwise the reply arrives through
                // replyPrinter, possibly only later while settle() runs.
                if (!messenger.callApp(channel, new MethodCall(method, args), replyPrinter(name))) {
                    print("reply " + name + ": no handler");
                }
            }
            // Waiting after every line keeps asynchronous replies and events in order with the
            // script.
            settle();
        }
    }

    /**
     * Looked up fresh from the application's BluetoothManager each time.
     */
    private static BluetoothAdapter adapter() {
        return ((BluetoothManager) RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    /**
     * A BLE peripheral advertises its name; when the app connects it accepts and offers its service with one
     * characteristic (write, notify) and the notification descriptor.
     */
    private void advertise(JsonObject peripheral) {
        String address = peripheral.get("address").getAsString();
        BluetoothGattService service = new BluetoothGattService(UUID.fromString(peripheral.get("service").getAsString()),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        // Write plus notify properties match what the app writes to and subscribes to; the
        // descriptor below is what enabling notifications writes.
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(
                UUID.fromString(peripheral.get("characteristic").getAsString()),
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_WRITE);
        characteristic.addDescriptor(new BluetoothGattDescriptor(NOTIFICATION_DESCRIPTOR, BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(characteristic);
        BluetoothDevice device = adapter().getRemoteDevice(address);
        // Runs when the app connects to this address: offers the service for discovery, wraps the
        // app's callback in PeripheralSide, then reports the connection; the wrapper must be in
        // place first so the connection event also passes through it.
        shadowOf(device).setGattConnectionInterceptor(gatt -> {
            shadowOf(gatt).addDiscoverableService(service);
            shadowOf(gatt).setGattCallback(new PeripheralSide(address, shadowOf(gatt).getGattCallback()));
            shadowOf(gatt).notifyConnection(address);
        });
        byte[] name = peripheral.get("name").getAsString().getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream record = new ByteArrayOutputStream();
        // Each advertising structure is a length byte counting its type byte and data, then the
        // type; for a name "ABC" the second structure is 4, 9, 'A', 'B', 'C'.
        record.write(new byte[] {2, 1, 6, (byte) (name.length + 1), 9}, 0, 5); // flags, then the complete local name
        record.write(name, 0, name.length);
        // Queued on the LE scanner with RSSI -50, so an app scan reports the device under its
        // advertised name.
        shadowOf(adapter().getBluetoothLeScanner()).addScanResult(
                new android.bluetooth.le.ScanResult(device, ScanRecord.parseFromBytes(record.toByteArray()), -50, 0L));
    }

    /** The connected peripheral sends a notification of the characteristic's new value. */
    private void notifyValue(JsonObject notify) {
        String address = notify.get("address").getAsString();
        UUID uuid = UUID.fromString(notify.get("characteristic").getAsString());
        // The value must be written as {"base64": ...} so toJava returns bytes; any other form
        // fails this cast.
        byte[] value = (byte[]) toJava(notify.get("value"));
        // Looks through every GATT opened to the address and uses the first connected one whose
        // services hold the characteristic; its callback is PeripheralSide, which forwards to the
        // app.
        for (BluetoothGatt gatt : shadowOf(adapter().getRemoteDevice(address)).getBluetoothGatts()) {
            for (BluetoothGattService service : gatt.getServices()) {
                BluetoothGattCharacteristic characteristic = service.getCharacteristic(uuid);
                if (characteristic != null && shadowOf(gatt).isConnected()) {
                    print("notify " + address + " " + uuid + " " + show(value));
                    shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, characteristic, value);
                    return;
                }
            }
        }
        print("notify " + address + " " + uuid + ": not connected");
    }

    /** The peripheral's end of a connection: prints each write the app makes and passes every event on to the app. */
    private final class PeripheralSide extends BluetoothGattCallback {
        private final String address;
        /**
         * The app's own callback, captured at connection; every event is forwarded to it
         * unchanged.
         */
        private final BluetoothGattCallback app;

        PeripheralSide(String address, BluetoothGattCallback app) {
            this.address = address;
            this.app = app;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            app.onConnectionStateChange(gatt, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            app.onServicesDiscovered(gatt, status);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
            app.onCharacteristicChanged(gatt, characteristic, value);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            // Prints the characteristic's value as held when the write is reported, then lets the
            // app see the write completed.
            print("write " + address + " characteristic " + characteristic.getUuid() + " " + show(characteristic.getValue()));
            app.onCharacteristicWrite(gatt, characteristic, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            // For NOTIFICATION_DESCRIPTOR this shows the bytes the app wrote to switch
            // notifications on.
            print("write " + address + " descriptor " + descriptor.getUuid() + " " + show(descriptor.getValue()));
            app.onDescriptorWrite(gatt, descriptor, status);
        }
    }

    /**
     * Each outcome is printed with the short name; because print() stamps lastOutput, a reply also
     * lengthens the current settle() wait.
     */
    private MethodChannel.Result replyPrinter(String name) {
        return new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                print("reply " + name + ": success " + show(result));
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                print("reply " + name + ": error " + errorCode + " " + errorMessage);
            }

            @Override
            public void notImplemented() {
                print("reply " + name + ": not implemented");
            }
        };
    }

    /** Runs the main looper until nothing new is printed for a while, waiting for late replies and events. */
    private void settle() throws InterruptedException {
        // With lastOutput set to start, a quiet line still waits QUIET_MS: nothing printed ends at
        // 1200 ms, a print at 300 ms moves the end to 1500 ms, and steady printing stops at 5000
        // ms.
        long start = System.currentTimeMillis();
        lastOutput = start;
        while (System.currentTimeMillis() - lastOutput < QUIET_MS && System.currentTimeMillis() - start < MAX_WAIT_MS) {
            // Runs the main-looper work that is due, including what the app posted in reply to the
            // last line.
            shadowOf(Looper.getMainLooper()).idle();
            List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            // The shown-Toast list only grows, so entries beyond toastsShown are the new ones.
            while (toastsShown < toasts.size()) {
                toastsShown++;
                print("toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
            // Drains the queue of started-activity intents, printing action, data URI and MIME
            // type of each.
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                print("activity " + started.getAction() + " data " + started.getData() + " type " + started.getType());
            }
            // Both limits are wall-clock, so this pause lets work on other threads progress
            // between passes.
            Thread.sleep(20);
        }
    }

    private void print(String text) {
        // Every printed line restarts settle()'s quiet period.
        lastOutput = System.currentTimeMillis();
        System.out.println(text);
    }

    /**
     * Turns a Gson tree into the plain values a method call carries: null, List, HashMap, Boolean,
     * Integer, Long, Double or String, and byte[] for an object whose only key is "base64".
     */
    private static Object toJava(JsonElement element) {
        if (element.isJsonNull()) {
            return null;
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(toJava(item));
            }
            return list;
        }
        if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            if (object.size() == 1 && object.has("base64")) {
                return Base64.decode(object.get("base64").getAsString(), Base64.DEFAULT);
            }
            HashMap<String, Object> map = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                map.put(entry.getKey(), toJava(entry.getValue()));
            }
            return map;
        }
        if (element.getAsJsonPrimitive().isBoolean()) {
            return element.getAsBoolean();
        }
        if (element.getAsJsonPrimitive().isNumber()) {
            double number = element.getAsDouble();
            // Whole numbers written without a decimal point become Integer when they fit, else
            // Long: 7 gives Integer 7, 3000000000 gives Long, while 7.0 and 2.5 stay Double.
            if (number == Math.rint(number) && !element.getAsString().contains(".")) {
                long value = element.getAsLong();
                // The Object casts stop the conditional from promoting int to long, which would
                // turn every whole number into a Long.
                return value == (int) value ? (Object) (int) value : (Object) value;
            }
            return number;
        }
        return element.getAsString();
    }

    /**
     * Shows bytes in the same {base64:...} form the script uses and maps recursively; everything
     * else uses String.valueOf.
     */
    private static String show(Object value) {
        if (value instanceof byte[]) {
            return "{base64:" + Base64.encodeToString((byte[]) value, Base64.NO_WRAP) + "}";
        }
        if (value instanceof Map) {
            StringBuilder text = new StringBuilder("{");
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // A separator is added only once the builder holds more than the opening brace,
                // that is from the second entry on.
                text.append(text.length() > 1 ? ", " : "").append(entry.getKey()).append(": ").append(show(entry.getValue()));
            }
            return text.append("}").toString();
        }
        return String.valueOf(value);
    }
}
