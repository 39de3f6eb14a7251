/* Stand-in for the EZVIZ SDK class com.videogo.openapi.bean.EZStorageStatus (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls. */
package com.videogo.openapi.bean;

/** One storage of a device: status 0 normal, 1 abnormal, 2 not formatted; formatRate in percent. */
public class EZStorageStatus {
    private final int index, status, formatRate;
    private final String name;

    public EZStorageStatus(int index, String name, int status, int formatRate) {
        this.index = index;
        this.name = name;
        this.status = status;
        this.formatRate = formatRate;
    }

    public int getIndex() { return index; }
    public String getName() { return name; }
    public int getStatus() { return status; }
    public int getFormatRate() { return formatRate; }
}
