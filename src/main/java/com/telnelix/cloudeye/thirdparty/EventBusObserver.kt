/*
 * Holds back event callbacks while the observed lifecycle is not resumed, and keeps the owner
 * registered on the event bus between create and destroy. execute runs a block at once only
 * between onResume and onPause; otherwise it parks the block in cache, which onResume replays in
 * insertion order. exlock guards both canEx and cache.
 */
package com.telnelix.cloudeye.thirdparty

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import eventbus.EventBusHelper
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * 对EventBus进行封装，实现Activity生命周期内的生命周期管理
 */
class EventBusObserver : DefaultLifecycleObserver {
    var label: String? = null
    private val exlock = ReentrantLock()

    // 为true时直接执行事件，否则先缓存，等onResume时再执行
    private var canEx = false
    /**
     * Runs under exlock, so a concurrent onResume cannot replay cache while a block is being
     * added.
     */
    fun execute(event: Any, block: (Any) -> Unit) {
        exlock.withLock {
            if (canEx) {
                block.invoke(event)
            } else {
                val existing = find(event)
                if (existing != null) {
                    cache.remove(event)
                }
                // 添加进该观察者的事件缓存中
                cache[event] = block
            }
        }
    }

    // 查找与该事件同类型的已缓存事件的回调
    fun find(event: Any): ((Any) -> Unit)? {
        val cached = cache.keys.find { it.javaClass == event.javaClass }
        return if (cached != null) cache[cached] else null
    }

    fun remove(event: Any): ((Any) -> Unit)? {
        return exlock.withLock {
            cache.remove(event)
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        exlock.withLock {
            canEx = true
            notifyEvent()
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        exlock.withLock {
            canEx = false
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        // Unregistering first keeps a repeated onCreate from registering the same owner twice.
        if (EventBusHelper.isRegistered(owner)) {
            EventBusHelper.unregister(owner)
        }
        EventBusHelper.register(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        exlock.withLock {
            cache.clear()
        }
        if (EventBusHelper.isRegistered(owner)) {
            EventBusHelper.unregister(owner)
        }
    }

    /**
     * Each entry leaves the map before its block runs, so a parked block is replayed at most once.
     * Blocks run on the thread calling onResume, with exlock held.
     */
    private fun notifyEvent() {
        val it = cache.iterator()
        while (it.hasNext() && canEx) {
            val item = it.next()
            it.remove()
            item.value.invoke(item.key)
        }
    }

    private val cache = mutableMapOf<Any, (Any) -> Unit>()
}
