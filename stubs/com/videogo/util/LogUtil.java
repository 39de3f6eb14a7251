/* Stand-in for the EZVIZ SDK class com.videogo.util.LogUtil (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls. */
package com.videogo.util;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {}

    public static void i(String tag, String msg) { Log.i(tag, msg); }
}
