/*
 * Sends an integer call result to Flutter as a successful reply, unchanged.
 */
package com.telnelix.cloudeye.channel

import io.flutter.plugin.common.MethodChannel

class IntResultHandler(private val result: MethodChannel.Result) : (Int) -> Unit {
    override fun invoke(callResult: Int) {
        result.success(callResult)
    }
}
