package app.weltevik.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A snackbar row's action (WelteVikCardContent branch 1): kind 6 closes the snackbar the row shows. */
public final class ScopedActionLambda implements Function0 {
    public final int kind;
    public final wb.e_2 scope;
    public final Y.e3_2 data;

    public ScopedActionLambda(int kind, wb.e_2 scope, Y.e3_2 data) {
        this.kind = kind;
        this.scope = scope;
        this.data = data;
    }

    @Override
    public Object invoke() {
        data.dismiss();
        return Unit.INSTANCE;
    }
}
