package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose material3's SheetState: the sheet's current value. A modal bottom sheet
 * shows its end state at once: composing it makes the state Expanded.
 */
public class SheetState {
    public Y.a3_2 currentValue = Y.a3_2.Hidden;
    /** The state's draggable part: d is confirmValueChange. */
    public final Draggable b;

    public SheetState(Function1<Object, Boolean> confirmValueChange) {
        this.b = new Draggable(confirmValueChange == null ? value -> Boolean.TRUE : confirmValueChange);
    }

    public boolean isVisible() {
        return currentValue != Y.a3_2.Hidden;
    }

    /** Stand-in for the sheet's AnchoredDraggableState: d confirms a move to a value. */
    public static final class Draggable {
        public final Function1<Object, Boolean> d;

        Draggable(Function1<Object, Boolean> d) {
            this.d = d;
        }
    }
}
