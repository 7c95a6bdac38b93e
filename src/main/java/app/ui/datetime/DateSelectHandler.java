package app.ui.datetime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Date choices, by kind: 0 hands the chosen date to onConfirm and closes the sheet. */
public final class DateSelectHandler implements Function1 {
    public final Function1 onConfirm;
    public final d0.j0_2 sheetVisible;
    public final int kind;

    public DateSelectHandler(Function1 onConfirm, d0.j0_2 sheetVisible, int kind) {
        this.onConfirm = onConfirm;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        onConfirm.invoke(value);
        sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
