/*
 * Gets a device's storage status list through EZSdkManager.runWithSdk and returns it as it is,
 * null included.
 */
package com.telnelix.cloudeye.channel

import com.telnelix.cloudeye.thirdparty.ezviz.EZSdkManager
import com.videogo.openapi.bean.EZStorageStatus

suspend fun storageStatusCoroutine(deviceSerial: String): List<EZStorageStatus>? {
    return EZSdkManager.runWithSdk(StorageStatusCall(deviceSerial))
}
