package travel;

import androidx.compose.runtime.Composer;
import cc.quasalin.policelogistics.models.Supplies;
import d0.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A supply request item's card in the ticket detail: the item's name and count. */
public final class SupplyItemCardContent implements Function3 {
    public final int index;
    public final j0_2 nameState;
    public final Object scope;
    public final Supplies supplies;
    public final Function1 onFormChange;
    public final Object form;
    public final j0_2 countState;

    public SupplyItemCardContent(int index, j0_2 nameState, Object scope, Supplies supplies, Function1 onFormChange,
            Object form, j0_2 countState) {
        this.index = index;
        this.nameState = nameState;
        this.scope = scope;
        this.supplies = supplies;
        this.onFormChange = onFormChange;
        this.form = form;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Y.Z3_2.b("\u7269\u54c1" + (index + 1) + ": " + nameState.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        Y.Z3_2.b("\u6570\u91cf: " + countState.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
