package app.ui.assets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dialog actions, by kind: 0 opens the confirm dialog and closes the sheet it came from. */
public final class DialogAction implements Function0 {
    public final d0.j0_2 dialogVisible;
    public final d0.j0_2 sheetVisible;
    public final int kind;

    public DialogAction(d0.j0_2 dialogVisible, d0.j0_2 sheetVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogVisible.setValue(Boolean.TRUE);
        sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
