/*
 * Forwards a fixed integer choice to a ChangeDutyAction, with the choice set by the variant given
 * at construction. Every call returns Unit and keeps no state of its own.
 */
package person2;

import app.notice.ui.ChangeDutyAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionInvoker implements Function0 {
    public final int variant;
    public final ChangeDutyAction action;

    public SelectionInvoker(ChangeDutyAction changeDutyAction, int i) {
        this.variant = i;
        this.action = changeDutyAction;
    }

    // Passes 1, 2 or -1 to the action depending on the variant.
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Integer first = 1;
                this.action.invoke(first);
                return Unit.INSTANCE;
            case 1:
                Integer second = 2;
                this.action.invoke(second);
                return Unit.INSTANCE;
            // Every variant other than 0 and 1, for example 5, falls here.
            default:
                Integer none = -1;
                this.action.invoke(none);
                return Unit.INSTANCE;
        }
    }
}
