package com.telnelix.zeemanager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The start: runs MainActivity under Robolectric (the Android host) with the Flutter stand-in and plays
 * the Dart side from a JSON-lines file of calls (system property "calls"). Prints every reply, every call
 * the app makes to Dart and every Toast shown.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final long QUIET_MS = 700;
    private static final long MAX_WAIT_MS = 5000;
    private long lastOutput;
    private int toastsShown;

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("failed: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void play() throws Exception {
        String calls = System.getProperty("calls", "");
        if (calls.isBlank()) {
            calls = "start/calls.jsonl";
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
        PlatformViewRegistry registry = activity.getFlutterEngine().getPlatformViewsController().getRegistry();
        messenger.setDartListener((channel, method, arguments) ->
                print("to Dart " + channel + " " + method + " " + show(arguments)));
        Application app = RuntimeEnvironment.getApplication();
        for (String line : Files.readAllLines(Paths.get(calls))) {
            if (line.isBlank()) {
                continue;
            }
            JsonObject json = JsonParser.parseString(line).getAsJsonObject();
            if (json.has("grant")) {
                for (JsonElement permission : json.getAsJsonArray("grant")) {
                    shadowOf(app).grantPermissions(permission.getAsString());
                }
                print("granted " + json.get("grant"));
            } else if (json.has("view")) {
                int id = json.get("view").getAsInt();
                Object args = json.has("args") ? toJava(json.get("args")) : null;
                registry.createView(activity, "com.telnelix.cloudeye/monitor", id, args);
                print("view " + id + " created");
            } else {
                String channel = "com.telnelix.cloudeye/" + json.get("channel").getAsString();
                String method = json.get("method").getAsString();
                Object args = json.has("args") ? toJava(json.get("args")) : null;
                String name = json.get("channel").getAsString() + "." + method;
                print("call " + name + " " + show(args));
                if (!messenger.callApp(channel, new MethodCall(method, args), replyPrinter(name))) {
                    print("reply " + name + ": no handler");
                }
            }
            settle();
        }
    }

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
        long start = System.currentTimeMillis();
        lastOutput = start;
        while (System.currentTimeMillis() - lastOutput < QUIET_MS && System.currentTimeMillis() - start < MAX_WAIT_MS) {
            shadowOf(Looper.getMainLooper()).idle();
            List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            while (toastsShown < toasts.size()) {
                toastsShown++;
                print("toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
            Thread.sleep(20);
        }
    }

    private void print(String text) {
        lastOutput = System.currentTimeMillis();
        System.out.println(text);
    }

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
            if (number == Math.rint(number) && !element.getAsString().contains(".")) {
                long value = element.getAsLong();
                return value == (int) value ? (Object) (int) value : (Object) value;
            }
            return number;
        }
        return element.getAsString();
    }

    private static String show(Object value) {
        if (value instanceof byte[]) {
            return "{base64:" + Base64.encodeToString((byte[]) value, Base64.NO_WRAP) + "}";
        }
        if (value instanceof Map) {
            StringBuilder text = new StringBuilder("{");
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                text.append(text.length() > 1 ? ", " : "").append(entry.getKey()).append(": ").append(show(entry.getValue()));
            }
            return text.append("}").toString();
        }
        return String.valueOf(value);
    }
}
