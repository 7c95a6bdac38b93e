/*
 * Runs one versioned write. It takes a fresh value from a shared atomic counter into the caller's
 * IntRef, writes the key through the given item, and optionally posts a notification carrying that
 * version.
 */
package app.sync

import app.storage2.LoadStateLambda

import java.util.concurrent.atomic.AtomicInteger

import kotlin.jvm.internal.Ref

/**
 * 递增版本号并写入数据，按需用新数据更新缓存
 */
class CounterUpdateLambda(
    private val counter: Ref.IntRef,
    private val repository: RetryingCall,
    private val key: Any?,
    private val notify: Boolean
) {
    suspend operator fun invoke(item: LoadStateLambda) {
        // 更新版本号
        counter.element = (repository.coordinator.sharedCounter.value as AtomicInteger).incrementAndGet()
        // 写入数据
        item.write(key)

        if (notify) {
            repository.cache.tryUpdate(Notification(key?.hashCode() ?: 0, counter.element, key))
        }
    }
}
