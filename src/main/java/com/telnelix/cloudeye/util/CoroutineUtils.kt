/*
 * Runs a suspend function on Dispatchers.Default and hands its outcome to another dispatcher. A
 * returned value goes to observer, and a caught Exception goes to exHandler. After either branch,
 * onFinally runs, and the scope is closed if it is a ContextScope.
 */
package com.telnelix.cloudeye.util

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 协程方法封装
 *
 * 对协程的一层封装
 *
 * T: func 返回值类型
 * @param func:suspend () -> T 挂起函数
 * @param scope: CoroutineScope 协程作用域
 * @param observeOn:CoroutineDispatcher 观察线程上下文
 * @param observer:(T)->Unit 观察者方法
 * @param exHandler:CoroutineExceptionHandler = ... 异常处理器
 * @param onFinally:() -> Unit 结果或异常处理之后执行
 */
fun <T> launchSafely(func: suspend () -> T,
                     scope: CoroutineScope = ContextScope(SupervisorJob() + Dispatchers.Main.immediate),
                     observeOn: CoroutineDispatcher = Dispatchers.Main,
                     observer: (T) -> Unit = {},
                     exHandler: CoroutineExceptionHandler = CoroutineExceptionHandler { _, e ->
                         Logger.info("ContextScope", e.message ?: "")
                     },
                     onFinally: () -> Unit = {}) {

    // 使用一个协程去执行异步操作
    scope.launch {
        // The block yields either func's value or the caught Exception, so the two cases are told
        // apart only after switching threads.
        val executeResult = withContext(Dispatchers.Default + exHandler) block@{
            try {
                return@block func()
            } catch (e: Exception) {
                return@block e
            }
        }

        // 使用另一个协程去在目标线程执行回调
        launch(observeOn) {
            // Any Exception counts as failure here, including one that func returns normally
            // instead of throwing.
            if (executeResult is Exception) {
                // 交给异常处理器处理，默认处理器直接打Log
                exHandler.handleException(coroutineContext, executeResult)
            } else {
                // return result
                @Suppress("UNCHECKED_CAST")
                observer(executeResult as T)
            }
            // Runs on the observeOn dispatcher after either branch and before the scope is closed.
            onFinally()

            // close scope
            if (scope is ContextScope) {
                scope.close()
            }
        }
    }
}
