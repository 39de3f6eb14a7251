/*
 * Replies to Flutter with success value -1 for any error string it receives.
 */
package com.telnelix.cloudeye.channel

import io.flutter.plugin.common.MethodChannel

class ErrorResultHandler(private val result: MethodChannel.Result) : (String) -> Unit {
    override fun invoke(err: String) {
        result.success(-1)
    }
}
