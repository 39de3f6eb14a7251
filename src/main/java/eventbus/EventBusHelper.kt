/*
 * Forwards post, register, unregister and isRegistered to EventBus.getDefault(), so every caller
 * shares one bus.
 */
package eventbus

import org.greenrobot.eventbus.EventBus

/**
 * Wraps EventBus's default bus.
 */
object EventBusHelper {
    fun post(event: Any) = EventBus.getDefault().post(event)

    fun register(subscriber: Any) = EventBus.getDefault().register(subscriber)

    fun unregister(subscriber: Any) = EventBus.getDefault().unregister(subscriber)

    fun isRegistered(subscriber: Any): Boolean = EventBus.getDefault().isRegistered(subscriber)
}
