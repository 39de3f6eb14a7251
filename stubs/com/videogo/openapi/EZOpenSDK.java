/* Stand-in for the EZVIZ SDK class com.videogo.openapi.EZOpenSDK (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls.
 * The account, its devices and the devices waiting to be added are the stand-in's data file (DeviceStore). */
package com.videogo.openapi;

import android.content.Context;

import com.ezviz.sdk.configwifi.EZConfigWifiErrorEnum;
import com.ezviz.sdk.configwifi.EZConfigWifiInfoEnum;
import com.videogo.exception.BaseException;
import com.videogo.openapi.EZConstants.EZTalkbackCapability;
import com.videogo.openapi.bean.EZAccessToken;
import com.videogo.openapi.bean.EZCameraInfo;
import com.videogo.openapi.bean.EZDeviceInfo;
import com.videogo.openapi.bean.EZDeviceRecordFile;
import com.videogo.openapi.bean.EZProbeDeviceInfo;
import com.videogo.openapi.bean.EZProbeDeviceInfoResult;
import com.videogo.openapi.bean.EZStorageStatus;
import com.videogo.openapi.bean.EZVideoQualityInfo;
import com.videogo.wificonfig.APWifiConfig;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class EZOpenSDK {
    private static volatile EZOpenSDK instance;
    private volatile EZAccessToken token;
    private Thread apConfig;

    private EZOpenSDK() {}

    /** Null until initLib has been called. */
    public static EZOpenSDK getInstance() { return instance; }

    /** The stand-in writes no SDK log of its own, so there is nothing to switch. */
    public static void showSDKLog(boolean show) {}

    /** The stand-in fetches no stream, so there is no P2P to switch. */
    public static void enableP2P(boolean enable) {}

    public static synchronized void initLib(Context context, String appKey) {
        if (instance == null) instance = new EZOpenSDK();
    }

    public void setAccessToken(String accessToken) {
        token = accessToken == null ? null : new EZAccessToken(accessToken);
    }

    /** Null until a token has been set. */
    public EZAccessToken getEZAccessToken() { return token; }

    public EZPlayer createPlayer(String deviceSerial, int cameraNo, boolean useSubStream) {
        return new EZPlayer(deviceSerial, 0, cameraNo);
    }

    /** A player of the LAN device logged in under userId (EZHCNetDeviceSDK.loginDeviceWithUerName). */
    public EZPlayer createPlayerWithUserId(int userId, int cameraNo, int streamType) {
        return new EZPlayer(null, userId, cameraNo);
    }

    public EZDeviceInfo getDeviceInfo(String deviceSerial) throws BaseException {
        DeviceStore.Device d = DeviceStore.get().own(deviceSerial);
        List<EZCameraInfo> cameras = new ArrayList<>();
        for (DeviceStore.Camera c : d.cameras) {
            List<EZVideoQualityInfo> levels = new ArrayList<>();
            for (DeviceStore.Level l : c.videoLevels) levels.add(new EZVideoQualityInfo(l.name, l.level, l.streamType));
            cameras.add(new EZCameraInfo(c.cameraNo, c.cover, DeviceStore.videoLevel(c.videoLevel), levels));
        }
        DeviceStore.Capabilities cap = d.capabilities;
        EZTalkbackCapability talk = "full".equals(cap.talk) ? EZTalkbackCapability.EZTalkbackFullDuplex
                : "half".equals(cap.talk) ? EZTalkbackCapability.EZTalkbackHalfDuplex
                : EZTalkbackCapability.EZTalkbackNoSupport;
        return new EZDeviceInfo(d.serial, d.name, d.type, d.version, d.cover, d.online ? 1 : 2, d.encrypt ? 1 : 0,
                d.addTime, talk, cap.ptz, cap.zoom, cap.mirrorCenter, cap.sdRecordDownload, cap.sdCover, cameras);
    }

    public List<EZStorageStatus> getStorageStatus(String deviceSerial) throws BaseException {
        List<EZStorageStatus> list = new ArrayList<>();
        for (DeviceStore.Storage s : DeviceStore.get().own(deviceSerial).storages) {
            list.add(new EZStorageStatus(s.index, s.name, s.status, s.formatRate));
        }
        return list;
    }

    /** Formats the storage with that index (status 0, formatRate 100); false when there is none. */
    public boolean formatStorage(String deviceSerial, Integer storageIndex) throws BaseException {
        DeviceStore.Device d = DeviceStore.get().own(deviceSerial);
        for (DeviceStore.Storage s : d.storages) {
            if (storageIndex != null && s.index == storageIndex) {
                s.status = 0;
                s.formatRate = 100;
                return true;
            }
        }
        return false;
    }

    /** The camera's records that overlap [start, end]. */
    public List<EZDeviceRecordFile> searchRecordFileFromDevice(String deviceSerial, int cameraNo, Calendar start,
                                                               Calendar end) throws BaseException {
        DeviceStore.Device d = DeviceStore.get().own(deviceSerial);
        List<EZDeviceRecordFile> files = new ArrayList<>();
        for (DeviceStore.Record r : DeviceStore.records(d, cameraNo, start.getTimeInMillis(), end.getTimeInMillis())) {
            files.add(new EZDeviceRecordFile(DeviceStore.calendar(r.start), DeviceStore.calendar(r.stop), r.type, r.cameraType, r.seq));
        }
        return files;
    }

    /** Sets the camera's video level; BaseException 110001 when the camera lacks it. */
    public boolean setVideoLevel(String deviceSerial, int cameraNo, int videoLevel) throws BaseException {
        DeviceStore.Camera c = DeviceStore.camera(DeviceStore.get().own(deviceSerial), cameraNo);
        if (c != null) {
            for (DeviceStore.Level l : c.videoLevels) {
                if (l.level == videoLevel && DeviceStore.videoLevel(videoLevel) != null) {
                    c.videoLevel = videoLevel;
                    return true;
                }
            }
        }
        throw new BaseException("camera " + cameraNo + " has no video level " + videoLevel, DeviceStore.BAD_PARAMETER);
    }

    /**
     * Unknown serial: 120002; the account's own: 120020; another user's: 120022; nobody's and offline: 120023
     * (each with the device's probe info when it has one); nobody's and online: no exception.
     */
    public EZProbeDeviceInfoResult probeDeviceInfo(String deviceSerial, String deviceType) {
        DeviceStore.Device d = DeviceStore.get().find(deviceSerial);
        if (d == null) {
            return new EZProbeDeviceInfoResult(
                    new BaseException("device " + deviceSerial + " not found", DeviceStore.PROBE_NOT_FOUND), null);
        }
        DeviceStore.Probe p = d.probe;
        EZProbeDeviceInfo info = p == null ? null
                : new EZProbeDeviceInfo(p.defaultPicPath, p.supportAP, p.supportWifi, p.supportSoundWave);
        BaseException e = d.own() ? new BaseException("the device is already added", DeviceStore.PROBE_OWN)
                : d.owner != null ? new BaseException("the device is added by another user", DeviceStore.PROBE_OTHERS)
                : !d.online ? new BaseException("the device is offline", DeviceStore.PROBE_OFFLINE)
                : null;
        return new EZProbeDeviceInfoResult(e, info);
    }

    /**
     * On a background thread, 100 ms a stage: when a device has that serial and verify code, reports each
     * EZConfigWifiInfoEnum stage in order up to CONNECTED_TO_PLATFORM, sets the device online and calls
     * onSuccess; else OnError(CAN_NOT_SEND_CONFIGURATION_TO_DEVICE). A new configuration ends the last one.
     */
    public synchronized void startAPConfigWifiWithSsid(String ssid, String password, String deviceSerial,
                                                       String verifyCode, String hotspotName, String hotspotPassword,
                                                       boolean autoConnect, APWifiConfig.APConfigCallback callback) {
        stopAPConfigWifiWithSsid();
        DeviceStore.Device d = DeviceStore.get().find(deviceSerial);
        apConfig = DeviceStore.background("ezviz-ap-config", () -> {
            if (!DeviceStore.pause(100)) return;
            if (d == null || !d.verifyCode.equals(verifyCode)) {
                callback.OnError(EZConfigWifiErrorEnum.CAN_NOT_SEND_CONFIGURATION_TO_DEVICE.getCode());
                return;
            }
            for (EZConfigWifiInfoEnum stage : EZConfigWifiInfoEnum.values()) {
                if (stage == EZConfigWifiInfoEnum.CONNECTED_TO_PLATFORM) d.online = true;
                callback.onInfo(stage.getCode(), stage.getDescription());
                if (!DeviceStore.pause(100)) return;
            }
            callback.onSuccess();
        });
    }

    /** Ends the AP Wi-Fi configuration: nothing more is reported. */
    public synchronized void stopAPConfigWifiWithSsid() {
        if (apConfig != null) apConfig.interrupt();
        apConfig = null;
    }
}
