/*
 * Packs a device serial into a function that fetches that device's info from a given SDK instance,
 * possibly null.
 */
package com.telnelix.cloudeye.channel

import com.videogo.openapi.EZOpenSDK
import com.videogo.openapi.bean.EZDeviceInfo

class GetDeviceInfoCall(private val deviceSerial: String) : (EZOpenSDK) -> EZDeviceInfo? {
    override fun invoke(sdk: EZOpenSDK): EZDeviceInfo? {
        return sdk.getDeviceInfo(deviceSerial)
    }
}
