package Q4;

import androidx.compose.runtime.Composer;

import app.capture.ModifierExtensions;

import cc.quasalin.policelogistics.models.STUserAccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the account confirm dialog: recomposes it with the arguments it was built with. */
public final class p_2 implements Function2 {
    public final STUserAccount account;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final boolean isLoading;
    public final int changed;

    public p_2(STUserAccount account, Function0 onConfirm, Function0 onDismiss, boolean isLoading, int changed) {
        this.account = account;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ModifierExtensions.AccountConfirmDialog(account, onConfirm, onDismiss, isLoading, (Composer) composer,
                d0.e_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
