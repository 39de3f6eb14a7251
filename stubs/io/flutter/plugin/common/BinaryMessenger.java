// Stand-in for the Flutter embedding's BinaryMessenger (the Flutter engine is the host and not served).
// Messages pass in-process without encoding: the Dart side (the start example, tests) calls a channel's
// handler with callApp and hears the app's calls to Dart through its DartListener.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
    /** The Dart side: hears each call the app makes to Dart. */
    public interface DartListener {
        void onCall(String channel, String method, Object arguments);
    }

    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private DartListener dart;

    public void setDartListener(DartListener listener) {
        dart = listener;
    }

    /** Dart calls the app; false when no handler is set on that channel. */
    public boolean callApp(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            return false;
        }
        handler.onMethodCall(call, result);
        return true;
    }

    void setHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    void toDart(String channel, String method, Object arguments) {
        if (dart != null) {
            dart.onCall(channel, method, arguments);
        }
    }
}
