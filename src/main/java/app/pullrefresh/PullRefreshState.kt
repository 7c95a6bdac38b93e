/*
 * Implements pull-to-refresh as a Compose modifier node that listens to nested scrolling and
 * drives a PullRefreshIndicatorState. Drag distance that the child does not consume builds up in
 * dragOffset, which maps to a damped adjustedOffset; upward drags are taken back before the child
 * scrolls. The next fling settles the pull: past the threshold the indicator animates to full and
 * onRefresh runs, otherwise it hides. Methods that move the indicator cast animatable to
 * PullRefreshIndicatorStateImpl, so it must be that type.
 */
package app.pullrefresh

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.pow

/**
 * 下拉刷新节点。
 *
 * 通过 NestedScrollConnection 接收拖动与 fling，累积 dragOffset 并映射为 adjustedOffset；
 * 释放时若超过阈值则动画到阈值位置并触发 onRefresh，否则收起。
 */
class PullRefreshState(
    var isRefreshing: Boolean,
    var onRefresh: () -> Unit,
    var animatable: PullRefreshIndicatorState,
    var thresholdDp: Dp
) : DelegatingNode(), CompositionLocalConsumerModifierNode, NestedScrollConnection {

    var enabled = true

    /**
     * Delegated in onAttach so that this node receives its children's nested scroll calls; null
     * means it dispatches none of its own.
     */
    val nestedScrollNode = nestedScrollModifierNode(this, null)

    /**
     * This is the pixel position at which the indicator is shown. dragOffset holds the raw
     * accumulated finger distance.
     */
    val adjustedOffset = mutableFloatStateOf(0f)

    val dragOffset = mutableFloatStateOf(0f)

    override fun onAttach() {
        delegate(nestedScrollNode)
        coroutineScope.launch {
            if (isRefreshing) {
                (animatable as PullRefreshIndicatorStateImpl).snapTo(1f)
            } else {
                (animatable as PullRefreshIndicatorStateImpl).snapTo(0f)
            }
        }
    }

    suspend fun animateToHidden() {
        (animatable as PullRefreshIndicatorStateImpl).anim.animateTo(0f)
        dragOffset.floatValue = 0f
        adjustedOffset.floatValue = 0f
    }

    suspend fun animateToThreshold() {
        (animatable as PullRefreshIndicatorStateImpl).anim.animateTo(1f)
        dragOffset.floatValue = thresholdPx().toFloat()
        adjustedOffset.floatValue = thresholdPx().toFloat()
    }

    fun consumeAvailableOffset(offset: Offset): Offset {
        if (isRefreshing) return Offset.Zero
        val d = dragOffset.floatValue
        var newOffset = d + offset.y
        // The drag cannot go below zero, so pushing up only takes back what was pulled; consumedY
        // reports just that part.
        if (newOffset < 0) newOffset = 0f
        val consumedY = newOffset - dragOffset.floatValue
        dragOffset.floatValue = newOffset
        when {
            dragOffset.floatValue * 0.5f <= thresholdPx() -> {
                adjustedOffset.floatValue = dragOffset.floatValue * 0.5f
            }

            else -> {
                // 超过阈值后按阻尼曲线继续下移，最多再移动一个阈值距离
                val square = abs(dragOffset.floatValue * 0.5f / thresholdPx()) - 1.0f
                // For example, with a threshold of 100px and a drag of 300, half is 150, e is 0.5,
                // tension is 0.4375, and the indicator shows at 143.75. From a drag of 600 on, e
                // is capped at 2 and tension at 1, so it shows at 200.
                val extroversion = square.coerceIn(0f, 2f)
                val tension = extroversion - extroversion.pow(2) / 4
                adjustedOffset.floatValue = thresholdPx() + (thresholdPx() * tension)
            }
        }
        return Offset(0f, consumedY)
    }

    fun thresholdPx(): Int {
        // This reads LocalDensity from the composition, so it only works while the node is
        // attached.
        val con = currentValueOf(LocalDensity)
        return con.roundToPx(thresholdDp)
    }

    suspend fun onRelease(y: Float): Float {
        if (isRefreshing) return 0f
        val released = dragOffset.floatValue
        if (dragOffset.floatValue * 0.5f > thresholdPx()) {
            animateToThreshold()
            onRefresh()
        } else {
            animateToHidden()
        }
        // Consumes the whole fling velocity unless nothing was pulled or the fling goes up; in
        // those cases the child flings as usual.
        val result = y.takeUnless {
            released == 0f || y < 0
        } ?: 0f
        // The check above uses the drag captured on release; the drag is reset here.
        dragOffset.floatValue = 0f
        return result
    }

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        if ((animatable as PullRefreshIndicatorStateImpl).anim.isRunning) return Offset.Zero
        if (!enabled) return Offset.Zero
        // Only upward drags are taken here, before the child scrolls, so a pulled indicator
        // shrinks first. Downward pulls are handled in onPostScroll.
        return if (source == NestedScrollSource.Drag && available.y < 0) {
            consumeAvailableOffset(available)
        } else {
            Offset.Zero
        }
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if ((animatable as PullRefreshIndicatorStateImpl).anim.isRunning) return Offset.Zero
        if (!enabled) return Offset.Zero
        if (isRefreshing) return Offset.Zero
        if (source == NestedScrollSource.Drag) {
            val result = consumeAvailableOffset(available)
            // Progress is adjustedOffset divided by the threshold. For example, 143.75/100 gives
            // 1.4375, so progress runs from 0 up to 2 while pulling.
            coroutineScope.launch {
                (animatable as PullRefreshIndicatorStateImpl).snapTo(adjustedOffset.floatValue / thresholdPx())
            }
            return result
        }
        return Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // onRelease suspends for the whole show or hide animation before the fling velocity is
        // returned.
        val y = onRelease(available.y)
        return Velocity(0f, y)
    }
}
