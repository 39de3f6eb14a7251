/* Stand-in for the EZVIZ SDK class com.ezviz.hcnetsdk.EZSADPDeviceInfo (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls. */
package com.ezviz.hcnetsdk;

/** A device found by the LAN search (EZHCNetDeviceSDK.startLocalSearch). */
public class EZSADPDeviceInfo {
    private final String deviceSerial, deviceMac, localIp, localIpV6, firmwareVersion;
    private final int localPort;
    private final boolean dhcpOn, ezvizDevice;

    public EZSADPDeviceInfo(String deviceSerial, String deviceMac, String localIp, String localIpV6, int localPort,
                            String firmwareVersion, boolean dhcpOn, boolean ezvizDevice) {
        this.deviceSerial = deviceSerial;
        this.deviceMac = deviceMac;
        this.localIp = localIp;
        this.localIpV6 = localIpV6;
        this.localPort = localPort;
        this.firmwareVersion = firmwareVersion;
        this.dhcpOn = dhcpOn;
        this.ezvizDevice = ezvizDevice;
    }

    public String getDeviceSerial() { return deviceSerial; }
    public String getDeviceMac() { return deviceMac; }
    public String getLocalIp() { return localIp; }
    public String getLocalIpV6() { return localIpV6; }
    public int getLocalPort() { return localPort; }
    public String getFirmwareVersion() { return firmwareVersion; }
    public boolean isDHCPOn() { return dhcpOn; }
    public boolean isEzvizDevice() { return ezvizDevice; }
}
