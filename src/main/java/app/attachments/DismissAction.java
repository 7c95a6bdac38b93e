/*
 * A no-argument callback that calls reset() and then refresh() on the stored DataTarget and
 * returns Unit.INSTANCE. The variant number is kept but does not change the outcome, since every
 * branch, default included, runs the same two calls in the same order.
 */
package app.attachments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int variant;
    public final DataTarget target;

    public DismissAction(DataTarget dataTarget, int i) {
        this.variant = i;
        this.target = dataTarget;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                DataTarget dataTarget = this.target;
                dataTarget.reset();
                dataTarget.refresh();
                return Unit.INSTANCE;
            case 1:
                DataTarget dataTarget2 = this.target;
                dataTarget2.reset();
                dataTarget2.refresh();
                return Unit.INSTANCE;
            default:
                DataTarget dataTarget3 = this.target;
                dataTarget3.reset();
                dataTarget3.refresh();
                return Unit.INSTANCE;
        }
    }
}
