package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An option row's click in a bottom sheet (the kind numbers the callers: OptionItemContent's department
 * and dictionary rows, ListItemLambda 0's label rows; ModeD and app.actions.ItemClickHandler are its
 * other names there): the sheet hides (BottomSheetHide), then, as app.ui.ItemClickAction does for a
 * menu item, the sheet's flag clears once the sheet reports hidden, and the row's item goes to onSelect.
 */
public final class ItemClickAction implements Function0 {
    public final wb.e_2 scope;
    public final Y.Z2_2 sheetState;
    public final Function1 onSelect;
    public final Object item;
    public final d0.j0_2 sheetVisible;
    public final int kind;

    public ItemClickAction(wb.e_2 scope, Y.Z2_2 sheetState, Function1 onSelect, Object item, d0.j0_2 sheetVisible, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onSelect = onSelect;
        this.item = item;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        rb.C_2.t(this.scope, null, null, new app.track.ui.BottomSheetHide(this.sheetState, null, 30), 3).A((Function1) cause -> {
            if (!this.sheetState.c()) {
                this.sheetVisible.setValue(Boolean.FALSE);
            }
            this.onSelect.invoke(this.item);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
