/*
 * Wraps a coroutine context as a closeable CoroutineScope, so that close(), for example through
 * use, cancels the context's Job. finalize() also calls close(), so a scope that was never closed
 * is cancelled when it is finalized.
 */
package com.telnelix.cloudeye.util

import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

/**
 * 可关闭的协程CoroutineScope
 */
class ContextScope(context: CoroutineContext) : Closeable, CoroutineScope{
    
    override val coroutineContext: CoroutineContext = context

    override fun close() {
        Logger.debug("ContextScope", "ContextScope::close()")
        // The isActive check means a second close(), such as the one from finalize(), skips a Job
        // that is already cancelled.
        if (coroutineContext.isActive) {
            coroutineContext.cancel()
        }
    }

    fun finalize() {
        Logger.debug("ContextScope", "ContextScope::finalize()")
        close()
    }
}
