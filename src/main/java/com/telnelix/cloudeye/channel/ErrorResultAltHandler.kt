/*
 * Answers a failed call with a successful result of -1, whatever the error text.
 */
package com.telnelix.cloudeye.channel

import io.flutter.plugin.common.MethodChannel

class ErrorResultAltHandler(private val result: MethodChannel.Result) : (String) -> Unit {
    override fun invoke(err: String) {
        result.success(-1)
    }
}
