/*
 * Answers a completed call that has no result with a success value of 1.
 */
package com.telnelix.cloudeye.channel

import io.flutter.plugin.common.MethodChannel

class SuccessOneAltHandler(private val result: MethodChannel.Result) : () -> Unit {
    override fun invoke() {
        result.success(1)
    }
}
