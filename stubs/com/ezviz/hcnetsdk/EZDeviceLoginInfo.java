/* Stand-in for the EZVIZ SDK's LAN login result (what EZHCNetDeviceSDK.loginDeviceWithUerName returns) (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls. */
package com.ezviz.hcnetsdk;

/** loginId is positive after a good login and -1 when no device answers at the address. */
public class EZDeviceLoginInfo {
    private final int loginId, byDiskNum, byChanNum;

    public EZDeviceLoginInfo(int loginId, int byDiskNum, int byChanNum) {
        this.loginId = loginId;
        this.byDiskNum = byDiskNum;
        this.byChanNum = byChanNum;
    }

    public int getLoginId() { return loginId; }
    public int getByDiskNum() { return byDiskNum; }
    public int getByChanNum() { return byChanNum; }
}
