/*
 * Offers four log levels, each taking a tag and a message, which other utilities such as
 * ContextScope call; none returns a value.
 */
package com.telnelix.cloudeye.util

/**
 * 日志工具类（所有方法均为空实现，不输出日志）
 */
object Logger {
    fun verbose(tag: String, msg: String) {
    }

    fun info(tag: String, msg: String) {
    }

    fun debug(tag: String, msg: String) {
    }

    fun error(tag: String, msg: String) {
    }
}
