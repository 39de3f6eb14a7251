/* Stand-in for the EZVIZ SDK class com.videogo.openapi.bean.EZProbeDeviceInfoResult (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls. */
package com.videogo.openapi.bean;

import com.videogo.exception.BaseException;

/** A probe's outcome: baseException is null when the device can be added; the info may be null. */
public class EZProbeDeviceInfoResult {
    private final BaseException baseException;
    private final EZProbeDeviceInfo info;

    public EZProbeDeviceInfoResult(BaseException baseException, EZProbeDeviceInfo info) {
        this.baseException = baseException;
        this.info = info;
    }

    public BaseException getBaseException() { return baseException; }
    public EZProbeDeviceInfo getEZProbeDeviceInfo() { return info; }
}
