// Stand-in for Compose UI's SuspendingPointerInputFilterKt (Modifier.pointerInput): the block reads
// the node's pointer events; headless no pointer event arrives, so the chain passes through.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    /** pointerInput(key1, block). */
    public static Modifier pointerInput(Modifier modifier, Object key1, Function2<PointerInputScope, ?, ?> block) {
        return modifier;
    }
}
