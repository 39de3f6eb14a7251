package com.telnelix.cloudeye.channel

import com.telnelix.cloudeye.thirdparty.ezviz.EZSdkManager

// 1 when the SDK reports the format succeeded, otherwise 0
suspend fun formatStorageCoroutine(deviceSerial: String, storageIndex: Int?): Int {
    // A null result from runWithSdk counts as failure and gives 0.
    val success = EZSdkManager.runWithSdk(FormatStorageCall(deviceSerial, storageIndex)) ?: false
    return if (success) 1 else 0
}
