package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose stand-in's own entry points (no Compose counterpart): the headless node tree that
 * the driver and the tests read.
 */
public final class Headless {
    private Headless() {
    }

    /**
     * Composes content under a new root node and keeps it live: a state write schedules one
     * recomposition of the whole tree on the main looper.
     */
    public static LayoutNode setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        throw new UnsupportedOperationException("composition not written yet");
    }

    /**
     * Emits one node of the given kind at the composer's position; init sets what a person sees
     * or uses on it (at every composition), then content composes its children (may be null).
     */
    public static LayoutNode emit(Composer composer, String kind, Function1<? super LayoutNode, Unit> init,
            Function2<? super Composer, ? super Integer, Unit> content) {
        throw new UnsupportedOperationException("composition not written yet");
    }
}
