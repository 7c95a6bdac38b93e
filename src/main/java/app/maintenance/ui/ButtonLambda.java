package app.maintenance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The close action of the to-do sheet (kind 1: its "关闭" button): launched in the sheet's scope,
 * it hands null to onSelect, the setter of the selected to-do, so no item stays selected and the
 * sheet goes away.
 */
public final class ButtonLambda implements Function0 {
    public final CoroutineScope scope;
    public final Function1 onSelect;
    public final int kind;

    public ButtonLambda(CoroutineScope scope, Function1 onSelect, int kind) {
        this.scope = scope;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Function1 onSelect = this.onSelect;
        rb.C_2.t(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) -> onSelect.invoke(null), 3);
        return Unit.INSTANCE;
    }
}
