// Stand-in for Compose UI's SuspendingPointerInputModifierNode: handlerScope is the scope a
// pointer-input block runs in (the headless stand-in delivers no pointer events).
package gestures

open class GestureNode(@JvmField var handlerScope: Any?)
