/*
 * Fetches device info for a serial through EZSdkManager.runWithSdk and passes its nullable result
 * straight back.
 */
package com.telnelix.cloudeye.channel

import com.telnelix.cloudeye.thirdparty.ezviz.EZSdkManager
import com.videogo.openapi.bean.EZDeviceInfo

suspend fun getDeviceInfoCoroutine(deviceSerial: String): EZDeviceInfo? {
    return EZSdkManager.runWithSdk(GetDeviceInfoCall(deviceSerial))
}
