/* Stand-in for the EZVIZ SDK class com.videogo.openapi.bean.EZDeviceRecordFile (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls. */
package com.videogo.openapi.bean;

import java.util.Calendar;

/** A record on the device's storage. */
public class EZDeviceRecordFile {
    private final Calendar startTime, stopTime;
    private final int type, seq;
    private final String cameraType;

    public EZDeviceRecordFile(Calendar startTime, Calendar stopTime, int type, String cameraType, int seq) {
        this.startTime = startTime;
        this.stopTime = stopTime;
        this.type = type;
        this.cameraType = cameraType;
        this.seq = seq;
    }

    public Calendar getStartTime() { return startTime; }
    public Calendar getStopTime() { return stopTime; }
    public int getType() { return type; }
    public String getCameraType() { return cameraType; }
    public int getSeq() { return seq; }
}
