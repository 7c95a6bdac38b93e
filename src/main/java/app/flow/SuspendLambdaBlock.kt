/*
 * Runs a stored suspend block chosen by kind on each receiver: kind 0 starts collection through
 * CollectBlock, kinds 1 and 2 transform a PreferencesState, and any other kind emits Heartbeat
 * before a 60-second timed request.
 */
package app.flow

import app.collections.FlowBuilders
import app.coroutines.CollectBlock
import app.launch.CoroutineLauncher
import app.prefs.PreferencesState
import app.network.Heartbeat
import app.network.ResultError as RequestError
import app.request.TimeoutRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * 按 kind 分派的挂起块：0 在收集器上启动收集，1、2 更新偏好状态，3、4 发出带超时的请求。
 */
@Suppress("UNCHECKED_CAST")
class SuspendLambdaBlock private constructor(
    // 分支码
    private val kind: Int,
    // 按 kind 调用的挂起块
    private val block: Any
) : suspend (Any?) -> Any? {

    /**
     * The completion argument is not stored, so both constructors keep only the block and kind.
     */
    constructor(block: suspend () -> Any?, completion: Continuation<*>?, kind: Int) : this(kind, block)

    constructor(block: suspend (Any?) -> Any?, kind: Int) : this(kind, block)

    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> {
            val collector = receiver as FlowCollector<Any?>
            CoroutineLauncher.collect(CollectBlock(collector, block as suspend (Any?) -> Any?, null))
            Unit
        }
        1 -> {
            // The block must return a PreferencesState, or the cast throws ClassCastException.
            val state = receiver as PreferencesState
            val transformed = (block as suspend (PreferencesState) -> Any?).invoke(state) as PreferencesState
            // 更新结果冻结后返回
            transformed.frozen.flag.set(true)
            transformed
        }
        2 -> {
            val state = receiver as PreferencesState
            // Kind 2 runs the block on a new non-frozen state built from a snapshot of the
            // receiver's map, and returns that staged copy, not the block's result.
            val staged = PreferencesState(
                FlowBuilders.snapshot(state.asMap()),
                false
            )
            (block as suspend (PreferencesState) -> Any?).invoke(staged)
            staged
        }
        else -> {
            val collector = receiver as FlowCollector<Any?>
            // Heartbeat goes out before the request starts, so downstream sees it even when the
            // request later times out.
            collector.emit(Heartbeat)
            // 请求在 60 秒内未完成时发出超时错误
            if (CoroutineLauncher.timeout(
                    60000L,
                    TimeoutRequest(block as suspend () -> Any?, collector, null, if (kind == 3) 0 else 1)
                ) == null
            ) {
                // A null from timeout marks expiry, and the error carries status 408.
                collector.emit(RequestError(TimeoutResult, 408))
            }
            Unit
        }
    }

    private companion object {
        // 请求超时提示
        const val TimeoutResult = "\u8bf7\u6c42\u8d85\u65f6\uff0c\u8bf7\u91cd\u8bd5"
    }
}
