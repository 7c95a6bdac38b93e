// Stand-in for Compose foundation's awaitEachGesture: it runs the block for every gesture that
// arrives; headless no pointer events arrive, so it returns at once.
@file:JvmName("ForEachGestureKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.awaitEachGesture(block: Any?) {
}
