/*
 * Packs a device serial into a function that reads that device's storage statuses from a given SDK
 * instance, and the list may be null.
 */
package com.telnelix.cloudeye.channel

import com.videogo.openapi.EZOpenSDK
import com.videogo.openapi.bean.EZStorageStatus

class StorageStatusCall(private val deviceSerial: String) : (EZOpenSDK) -> List<EZStorageStatus>? {
    override fun invoke(sdk: EZOpenSDK): List<EZStorageStatus>? {
        return sdk.getStorageStatus(deviceSerial)
    }
}
