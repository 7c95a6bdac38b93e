package app.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismiss callbacks, by kind: 6 closes an exposed dropdown menu, 7 a department sheet, 8 a person sheet. */
public final class DismissAction implements Function0 {
    public final d0.j0_2 expanded;
    public final int kind;

    public DismissAction(d0.j0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
