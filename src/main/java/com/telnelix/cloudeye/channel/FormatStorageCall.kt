/*
 * Packs a device serial and an optional storage index into a function that asks a given SDK
 * instance to format that storage.
 */
package com.telnelix.cloudeye.channel

import com.videogo.openapi.EZOpenSDK

class FormatStorageCall(
    private val deviceSerial: String,
    private val storageIndex: Int?
) : (EZOpenSDK) -> Boolean {
    override fun invoke(sdk: EZOpenSDK): Boolean {
        return sdk.formatStorage(deviceSerial, storageIndex)
    }
}
