// Stand-in for Compose foundation's TransformGestureDetectorKt (detectTransformGestures): onGesture
// gets each move's centroid, pan, zoom and rotation; headless no pointer event arrives, so no
// gesture reaches it and it ends at once.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class TransformGestureDetectorKt {
    private TransformGestureDetectorKt() {
    }

    /** detectTransformGestures(panZoomLock, onGesture(centroid, pan, zoom, rotation)). */
    public static Object detectTransformGestures(PointerInputScope scope, boolean panZoomLock,
            Function4<? super position.OffsetValue, ? super position.OffsetValue, ? super Float, ? super Float, Unit> onGesture,
            Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
