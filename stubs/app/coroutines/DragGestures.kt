// Stand-ins for Compose foundation's drag-gesture internals under the names the app's merged
// FormSubmitCoroutine.listenForDrags gives them: the draggable node (its orientation lock and its
// drag-event channel), the drag callbacks, the default touch slop, the per-gesture detection block
// and the cancelled-drag event. Headless no pointer events arrive, so the block never runs.
package app.coroutines

import kotlinx.coroutines.channels.Channel

open class DragListenerNode {
    @JvmField
    var orientationLock: Orientation? = null

    @JvmField
    var eventChannel: Channel<Any?>? = null
}

interface DragStartCallback

interface DragCancelCallback

interface DragCallback

interface DragDeltaCallback

object DragDefaults {
    @JvmField
    val slop: Float = 0f
}

object DragCancelledEvent

class DragGestureBlock(
    val slopCallback: DragCallback,
    val overSlop: Any?,
    val orientationLock: Orientation?,
    val onDragStart: DragStartCallback,
    val onDrag: DragDeltaCallback,
    val onDragEnd: DragCallback,
    val onDragCancel: DragCancelCallback,
    val completion: Any?
)
