/*
 * Zero-argument callback that forwards each invocation to the stored BottomSheetOpenAction and
 * returns Unit.
 */
package app.ticket.ui2;

import app.track.ui.BottomSheetOpenAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickActionFactory implements Function0 {

    /**
     * Selects the switch branch in invoke. Branch 0 and every other value run the same call, so
     * any int behaves alike.
     */
    public final int variant;

    public final BottomSheetOpenAction openAction;

    public ClickActionFactory(BottomSheetOpenAction bottomSheetOpenAction, int variant) {
        this.variant = variant;
        this.openAction = bottomSheetOpenAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.openAction.invoke();
                return Unit.INSTANCE;
            default:
                this.openAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
