package app.callback;

import app.refresh.FetchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on a row of the wheel picker (LazyRowItemContent): the list scrolls to that row (FetchLambda 0). */
public final class SelectionAction implements Function0 {
    public final wb.e_2 scope;
    public final E.D_2 listState;
    public final int index;

    public SelectionAction(wb.e_2 scope, E.D_2 listState, int index) {
        this.scope = scope;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        rb.C_2.t(scope, null, null, new FetchLambda(listState, index, null, 0), 3);
        return Unit.INSTANCE;
    }
}
