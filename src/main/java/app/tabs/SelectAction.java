package app.tabs;

import app.ticket.ui2.LoadStateRetryLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tab's click in the ticket lists' tab bar (kind 4, TabsContent): the filter choices the tab bar
 * holds are dropped and the tab's index goes to onSelect, which makes it the selected tab.
 */
public final class SelectAction implements Function0 {
    public final LoadStateRetryLambda onSelect;
    public final int index;
    public final n0.z_2 filters;
    public final int kind;

    public SelectAction(LoadStateRetryLambda onSelect, int index, n0.z_2 filters, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        filters.clear();
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
