/*
 * A coroutine exception handler that routes SDK BaseException errors by errorCode to handlers
 * added through registerHandler. With no handler for the code, it posts a toast event with the
 * code and message instead; any other throwable only has its stack trace printed.
 */
package com.telnelix.cloudeye.thirdparty.ezviz

import android.util.SparseArray
import com.videogo.exception.BaseException
import event.ToastEvent
import eventbus.EventBusHelper
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class EZExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        if (exception is BaseException) {
            val hasResult = handlers[exception.errorCode]?.invoke(exception)
            // A registered handler returns Unit, so null here means no handler exists for this
            // code.
            if (hasResult == null) {
                EventBusHelper.post(ToastEvent("错误信息(${exception.errorCode})：${exception.message}"))
            }
        } else {
            exception.printStackTrace()
        }
    }

    fun registerHandler(expCode: Int, handler: ((BaseException) -> Unit)) {
        // Registering the same code again replaces the earlier handler.
        handlers.put(expCode, handler)
    }

    val handlers: SparseArray<(BaseException) -> Unit> = SparseArray()
}
