/* Stand-in for the EZVIZ SDK enum com.ezviz.sdk.configwifi.EZConfigWifiErrorEnum (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls. */
package com.ezviz.sdk.configwifi;

/** Errors of AP Wi-Fi configuration; the stand-in gives only this one. */
public enum EZConfigWifiErrorEnum {
    CAN_NOT_SEND_CONFIGURATION_TO_DEVICE(1, "cannot send the configuration to the device");

    private final int code;
    private final String description;

    EZConfigWifiErrorEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() { return code; }

    public String getDescription() { return description; }
}
