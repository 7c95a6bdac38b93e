/*
 * A no-argument callback that writes false to the visibility state it holds and returns Unit;
 * calling it again leaves the state false.
 */
package app.components;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes a dialog: its visibility state goes to false. */
public final class OnDismiss implements Function0 {
    public final j0_2 visible;
    public final int kind;

    public OnDismiss(j0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
