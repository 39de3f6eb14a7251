/* Stand-in for the EZVIZ SDK class com.videogo.openapi.bean.EZDeviceInfo (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls. */
package com.videogo.openapi.bean;

import com.videogo.openapi.EZConstants.EZTalkbackCapability;

import java.util.List;

/** A device of the account. status: 1 online, 2 offline; isEncrypt: 1 encrypted, 0 not. */
public class EZDeviceInfo {
    private final String deviceSerial, deviceName, deviceType, deviceVersion, deviceCover;
    private final int status, isEncrypt;
    private final long addTime;
    private final EZTalkbackCapability talk;
    private final boolean ptz, zoom, mirrorCenter, sdRecordDownload, sdCover;
    private final List<EZCameraInfo> cameraInfoList;

    public EZDeviceInfo(String deviceSerial, String deviceName, String deviceType, String deviceVersion,
                        String deviceCover, int status, int isEncrypt, long addTime, EZTalkbackCapability talk,
                        boolean ptz, boolean zoom, boolean mirrorCenter, boolean sdRecordDownload, boolean sdCover,
                        List<EZCameraInfo> cameraInfoList) {
        this.deviceSerial = deviceSerial;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
        this.deviceVersion = deviceVersion;
        this.deviceCover = deviceCover;
        this.status = status;
        this.isEncrypt = isEncrypt;
        this.addTime = addTime;
        this.talk = talk;
        this.ptz = ptz;
        this.zoom = zoom;
        this.mirrorCenter = mirrorCenter;
        this.sdRecordDownload = sdRecordDownload;
        this.sdCover = sdCover;
        this.cameraInfoList = cameraInfoList;
    }

    public String getDeviceSerial() { return deviceSerial; }
    public String getDeviceName() { return deviceName; }
    public String getDeviceType() { return deviceType; }
    public String getDeviceVersion() { return deviceVersion; }
    public String getDeviceCover() { return deviceCover; }
    public int getStatus() { return status; }
    public int getIsEncrypt() { return isEncrypt; }
    /** Epoch ms. */
    public long getAddTime() { return addTime; }
    public EZTalkbackCapability isSupportTalk() { return talk; }
    public boolean isSupportPTZ() { return ptz; }
    public boolean isSupportZoom() { return zoom; }
    public boolean isSupportMirrorCenter() { return mirrorCenter; }
    public boolean isSupportSDRecordDownload() { return sdRecordDownload; }
    public boolean isSupportSdCover() { return sdCover; }
    public int getCameraNum() { return cameraInfoList.size(); }
    public List<EZCameraInfo> getCameraInfoList() { return cameraInfoList; }
}
