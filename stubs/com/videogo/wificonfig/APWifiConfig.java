/* Stand-in for the EZVIZ SDK class com.videogo.wificonfig.APWifiConfig (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls. */
package com.videogo.wificonfig;

public class APWifiConfig {
    /** What EZOpenSDK.startAPConfigWifiWithSsid reports, from a background thread. */
    public abstract static class APConfigCallback {
        /** The device has joined the Wi-Fi and reached the platform. */
        public abstract void onSuccess();

        /** An EZConfigWifiErrorEnum code. */
        public abstract void OnError(int code);

        /** An EZConfigWifiInfoEnum code and its description, one per stage, in order. */
        public abstract void onInfo(int code, String message);
    }
}
