/*
 * Text-change callback for one field of a Supplies entry. For each new string it null-checks the
 * value and wraps it in a SupplyFieldUpdateCoroutine with a null continuation. It hands that
 * coroutine to C_2.t with the stored scope. The coroutine body then performs the writes to the
 * state, the Supplies entry and onChange.
 */
package app.ticket.ui2;

import cc.quasalin.policelogistics.models.Supplies;

import d0.j0_2;

import rb.C_2;

import wb.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangeHandler implements Function1 {

    /**
     * 0 builds coroutines that set the name. Any other value builds variant 1, which sets the
     * count.
     */
    public final int variant;

    public final e_2 scope;

    public final Supplies supplies;

    public final Function1 onChange;

    public final Object form;

    public final j0_2 textState;

    public TextChangeHandler(e_2 coroutineScope, Supplies supplies, Function1 function1, Object obj, j0_2 state, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.supplies = supplies;
        this.onChange = function1;
        this.form = obj;
        this.textState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                SupplyFieldUpdateCoroutine supplyFieldUpdateCoroutine = new SupplyFieldUpdateCoroutine(str, this.supplies, this.onChange, this.form, this.textState, null, 0);
                // Each call creates a fresh coroutine object, so a run of edits produces one
                // coroutine per string, each carrying the same shared references.
                C_2.t(this.scope, null, null, supplyFieldUpdateCoroutine, 3);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                SupplyFieldUpdateCoroutine supplyFieldUpdateCoroutine2 = new SupplyFieldUpdateCoroutine(str2, this.supplies, this.onChange, this.form, this.textState, null, 1);
                C_2.t(this.scope, null, null, supplyFieldUpdateCoroutine2, 3);
                return Unit.INSTANCE;
        }
    }
}
