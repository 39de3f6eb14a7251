/* Stand-in for the EZVIZ SDK class com.videogo.openapi.EZConstants (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls. */
package com.videogo.openapi;

public class EZConstants {
    /** Playback speed; speed is how many record milliseconds pass in one millisecond. */
    public enum EZPlaybackRate {
        EZ_PLAYBACK_RATE_1(1), EZ_PLAYBACK_RATE_2(2), EZ_PLAYBACK_RATE_4(4), EZ_PLAYBACK_RATE_8(8),
        EZ_PLAYBACK_RATE_16(16);

        final int speed;

        EZPlaybackRate(int speed) { this.speed = speed; }
    }

    /** Voice talk a device offers (data file: capabilities.talk "none", "full", "half"). */
    public enum EZTalkbackCapability { EZTalkbackNoSupport, EZTalkbackFullDuplex, EZTalkbackHalfDuplex }

    /** A camera's video level (data file: cameras[].videoLevel, videoLevels[].level). */
    public enum EZVideoLevel {
        VIDEO_LEVEL_FLUENT(0), VIDEO_LEVEL_BALANCED(1), VIDEO_LEVEL_HD(2), VIDEO_LEVEL_SUPERCLEAR(3);

        private final int videoLevel;

        EZVideoLevel(int videoLevel) { this.videoLevel = videoLevel; }

        public int getVideoLevel() { return videoLevel; }
    }
}
