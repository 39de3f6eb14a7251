/* Stand-in for the EZVIZ SDK class com.videogo.openapi.EZHCNetDeviceSDK (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls.
 * LAN search and login answer from the devices of the stand-in's data file that have a "lan" address. */
package com.videogo.openapi;

import com.ezviz.hcnetsdk.EZDeviceLoginInfo;
import com.ezviz.hcnetsdk.EZSADPDeviceInfo;
import com.videogo.exception.BaseException;

public class EZHCNetDeviceSDK {
    private static final EZHCNetDeviceSDK INSTANCE = new EZHCNetDeviceSDK();
    private Thread search;

    private EZHCNetDeviceSDK() {}

    public static EZHCNetDeviceSDK getInstance() { return INSTANCE; }

    /** Told of each device the LAN search finds, on the search's thread. */
    public interface SadpDeviceFoundListener {
        void onDeviceFound(EZSADPDeviceInfo info);
    }

    /** Reports each LAN device once, one every 50 ms, on a background thread; a new search ends the last. */
    public synchronized void startLocalSearch(SadpDeviceFoundListener listener) {
        stopLocalSearch();
        DeviceStore store = DeviceStore.get();
        search = DeviceStore.background("ezviz-lan-search", () -> {
            for (DeviceStore.Device d : store.lanDevices()) {
                if (!DeviceStore.pause(50)) return;
                listener.onDeviceFound(DeviceStore.sadpInfo(d));
            }
        });
    }

    public synchronized void stopLocalSearch() {
        if (search != null) search.interrupt();
        search = null;
    }

    /**
     * Logs in to the LAN device at ip:port. No device there: loginId -1. Wrong user or password:
     * BaseException with code 1. Else a new positive loginId (for EZOpenSDK.createPlayerWithUserId) and the
     * device's disk and channel counts.
     */
    public EZDeviceLoginInfo loginDeviceWithUerName(String user, String password, String ip, int port)
            throws BaseException {
        DeviceStore store = DeviceStore.get();
        DeviceStore.Device d = store.lanDevice(ip, port);
        if (d == null) return new EZDeviceLoginInfo(-1, 0, 0);
        if (!d.lan.user.equals(user) || !d.lan.password.equals(password)) {
            throw new BaseException("wrong user name or password", DeviceStore.LOGIN_FAILED);
        }
        return new EZDeviceLoginInfo(store.login(d), d.lan.disks, d.lan.channels);
    }
}
