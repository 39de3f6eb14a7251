/* Stand-in for the EZVIZ SDK class com.videogo.openapi.bean.EZVideoQualityInfo (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls. */
package com.videogo.openapi.bean;

/** A video level a camera offers. */
public class EZVideoQualityInfo {
    private final String videoQualityName;
    private final int videoLevel, streamType;

    public EZVideoQualityInfo(String videoQualityName, int videoLevel, int streamType) {
        this.videoQualityName = videoQualityName;
        this.videoLevel = videoLevel;
        this.streamType = streamType;
    }

    public String getVideoQualityName() { return videoQualityName; }
    public int getVideoLevel() { return videoLevel; }
    public int getStreamType() { return streamType; }
}
