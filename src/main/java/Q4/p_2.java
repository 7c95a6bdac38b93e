/*
 * Stores the arguments of one of two composables in generic fields and calls that composable again
 * with them on each recomposition. Each constructor decides which fields are filled.
 */
package Q4;

import androidx.compose.runtime.Composer;

import app.capture.ModifierExtensions;
import app.ui.balance.FilterRepository;

import cc.quasalin.policelogistics.models.STUserAccount;
import cc.quasalin.policelogistics.models.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas: recompose a composable with the arguments it was built with. Kind 3 is the
 * user's balance details, any other kind the account confirm dialog.
 */
public final class p_2 implements Function2 {
    /**
     * first holds the account or the user info and second holds onConfirm or onLoading. third
     * holds onDismiss only for the dialog, fourth holds the view model only for the details, and
     * flag is isLoading in both cases.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int changed;
    public final int kind;

    /**
     * The dialog constructor always sets kind 0 and leaves fourth null.
     */
    public p_2(STUserAccount account, Function0 onConfirm, Function0 onDismiss, boolean isLoading, int changed) {
        this.first = account;
        this.second = onConfirm;
        this.third = onDismiss;
        this.fourth = null;
        this.flag = isLoading;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * The details branch runs only when kind is 3; any other kind passed here makes invoke call
     * the dialog.
     */
    public p_2(UserInfo userInfo, boolean isLoading, Function1 onLoading, FilterRepository viewModel, int changed,
            int kind) {
        this.first = userInfo;
        this.second = onLoading;
        this.third = null;
        this.fourth = viewModel;
        this.flag = isLoading;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed bits get their lowest bit set before they are passed on. changedArg
        // is only unboxed as a Number and is otherwise ignored.
        int flags = d0.e_2.X(changed | 1);
        if (kind == 3) {
            ModifierExtensions.UserDetailContent((UserInfo) first, flag, (Function1) second,
                    (FilterRepository) fourth, (Composer) composer, flags);
        } else {
            ModifierExtensions.AccountConfirmDialog((STUserAccount) first, (Function0) second, (Function0) third, flag,
                    (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
