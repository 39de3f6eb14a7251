/* Stand-in for the EZVIZ SDK class com.videogo.openapi.bean.EZCameraInfo (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls. */
package com.videogo.openapi.bean;

import com.videogo.openapi.EZConstants.EZVideoLevel;

import java.util.List;

public class EZCameraInfo {
    private final int cameraNo;
    private final String cameraCover;
    private final EZVideoLevel videoLevel;
    private final List<EZVideoQualityInfo> videoQualityInfos;

    public EZCameraInfo(int cameraNo, String cameraCover, EZVideoLevel videoLevel,
                        List<EZVideoQualityInfo> videoQualityInfos) {
        this.cameraNo = cameraNo;
        this.cameraCover = cameraCover;
        this.videoLevel = videoLevel;
        this.videoQualityInfos = videoQualityInfos;
    }

    public int getCameraNo() { return cameraNo; }
    public String getCameraCover() { return cameraCover; }
    /** The current level (EZOpenSDK.setVideoLevel changes it). */
    public EZVideoLevel getVideoLevel() { return videoLevel; }
    public List<EZVideoQualityInfo> getVideoQualityInfos() { return videoQualityInfos; }
}
