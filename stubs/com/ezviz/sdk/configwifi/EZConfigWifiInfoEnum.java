/* Stand-in for the EZVIZ SDK enum com.ezviz.sdk.configwifi.EZConfigWifiInfoEnum (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls. */
package com.ezviz.sdk.configwifi;

/** Stages of AP Wi-Fi configuration, in the order the stand-in reports them. */
public enum EZConfigWifiInfoEnum {
    CONNECTING_SENT_CONFIGURATION_TO_DEVICE(1, "configuration sent to the device"),
    CONNECTING_TO_WIFI(2, "device connecting to the Wi-Fi"),
    CONNECTED_TO_WIFI(3, "device connected to the Wi-Fi"),
    CONNECTED_TO_PLATFORM(4, "device connected to the platform");

    private final int code;
    private final String description;

    EZConfigWifiInfoEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() { return code; }

    public String getDescription() { return description; }
}
