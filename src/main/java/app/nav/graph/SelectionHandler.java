package app.nav.graph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Selection callbacks of list pages, by kind: 4 stores the chosen item and opens its dialog. */
public final class SelectionHandler implements Function1 {
    public final d0.j0_2 selected;
    public final d0.j0_2 dialogVisible;
    public final int kind;

    public SelectionHandler(d0.j0_2 selected, d0.j0_2 dialogVisible, int kind) {
        this.selected = selected;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        selected.setValue(item);
        dialogVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
