/* Stand-in for the EZVIZ SDK class com.videogo.openapi.bean.EZProbeDeviceInfo (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls. */
package com.videogo.openapi.bean;

/** What a probe learns of a device: its picture and its Wi-Fi configuration modes. */
public class EZProbeDeviceInfo {
    private final String defaultPicPath;
    private final int supportAP, supportWifi, supportSoundWave;

    public EZProbeDeviceInfo(String defaultPicPath, int supportAP, int supportWifi, int supportSoundWave) {
        this.defaultPicPath = defaultPicPath;
        this.supportAP = supportAP;
        this.supportWifi = supportWifi;
        this.supportSoundWave = supportSoundWave;
    }

    public String getDefaultPicPath() { return defaultPicPath; }
    public int getSupportAP() { return supportAP; }
    public int getSupportWifi() { return supportWifi; }
    public int getSupportSoundWave() { return supportSoundWave; }
}
