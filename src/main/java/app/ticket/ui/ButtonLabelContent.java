package app.ticket.ui;

import Y.Z3_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The confirm button's label at the foot of the department sheet (kind 1) and of the person sheet
 * (kind 2) (app.capture.DeptSelectionContent): "确定", as the picker's other confirm label
 * (app.capture.ConfirmButtonContent) reads.
 */
public final class ButtonLabelContent implements Function3 {
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && ((d0.r_2) composer).C()) {
            ((d0.r_2) composer).P();
            return Unit.INSTANCE;
        }
        Z3_2.b("确定", null, 0L, Za.C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        return Unit.INSTANCE;
    }
}
