/*
 * Replies come back through a MethodChannel.Result into a Reply object, which fills in only when
 * the app answers. Often that happens after the main looper runs, so callers poll with waitFor,
 * either directly or through ask. The messenger's Dart listener appends every outgoing call to
 * toDart, and sent filters that list by method name. Every instance builds its own activity, so
 * each test that makes a DartSide gets fresh channels and a fresh empty toDart.
 */
package com.telnelix.zeemanager

import android.os.Looper
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The Dart side for tests: starts MainActivity as the app does, calls its channels and records what
 * the app sends to Dart.
 */
class DartSide {
    /**
     * Filled in by the Result callback. In each branch done is set last, so a caller that sees
     * done also sees the other fields set.
     */
    class Reply {
        var done = false
        var value: Any? = null
        var errorCode: String? = null
        var errorMessage: String? = null
        var notImplemented = false
    }

    /**
     * One message the app sent toward Dart, with its arguments as the app passed them.
     */
    class ToDart(val channel: String, val method: String, val arguments: Any?)

    /**
     * setup takes the activity through creation to the resumed state before any call is made.
     */
    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity = controller.get()
    private val engine = activity.flutterEngine
    private val messenger = engine.dartExecutor.binaryMessenger
    /**
     * Grows for the life of this object. Tests clear it when they want to count one run at a time.
     */
    val toDart = mutableListOf<ToDart>()

    init {
        // Records every method call from the app toward Dart, in the order sent.
        messenger.setDartListener { channel, method, arguments -> toDart.add(ToDart(channel, method, arguments)) }
    }

    /** Calls a method on channel com.telnelix.cloudeye/[channel]; the reply may come later (see [waitFor]). */
    fun call(channel: String, method: String, args: Map<String, Any?> = emptyMap()): Reply {
        val reply = Reply()
        // The arguments are copied into a HashMap for the MethodCall.
        val handled = messenger.callApp("com.telnelix.cloudeye/$channel", MethodCall(method, HashMap(args)),
            object : MethodChannel.Result {
                override fun success(result: Any?) {
                    reply.value = result
                    reply.done = true
                }

                override fun error(errorCode: String?, errorMessage: String?, errorDetails: Any?) {
                    reply.errorCode = errorCode
                    reply.errorMessage = errorMessage
                    reply.done = true
                }

                override fun notImplemented() {
                    reply.notImplemented = true
                    reply.done = true
                }
            })
        // check throws IllegalStateException when no handler took the call, for example when the
        // channel name is not registered.
        check(handled) { "no handler on $channel" }
        return reply
    }

    /** Calls and waits for the reply. */
    fun ask(channel: String, method: String, args: Map<String, Any?> = emptyMap()): Reply {
        val reply = call(channel, method, args)
        // The result of waitFor is ignored. After five seconds the reply is returned as it is, and
        // done may still be false.
        waitFor { reply.done }
        return reply
    }

    /**
     * Goes through the engine's registry, which finds the monitor factory by its view type.
     */
    fun createView(viewId: Int, args: Any?): PlatformView =
        engine.platformViewsController.registry.createView(activity, "com.telnelix.cloudeye/monitor", viewId, args)

    /**
     * Matches on the method name only; the channel is not checked.
     */
    fun sent(method: String): List<ToDart> = toDart.filter { it.method == method }

    /** Runs the main looper until the condition holds, for up to a few seconds. */
    fun waitFor(seconds: Long = 5, condition: () -> Boolean): Boolean {
        // A wall-clock deadline: the default of 5 gives 5000 ms.
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            // Idles the main looper on each round, so posted work and replies run before the
            // check.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            // The condition is checked again after every idle before the deadline is tested, so it
            // gets at least one try even with 0 seconds.
            if (System.currentTimeMillis() > end) return false
            // A 10 ms pause lets work on other threads make progress between checks.
            Thread.sleep(10)
        }
    }
}
