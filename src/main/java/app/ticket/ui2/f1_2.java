package app.ticket.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 21: the account confirm dialog's confirm action, which hands the selected account to onConfirm. */
public final class f1_2 implements Function0 {
    public final int kind;
    public final Function1 onConfirm;
    public final d0.j0_2 selectedAccount;

    public f1_2(int kind, Function1 onConfirm, d0.j0_2 selectedAccount) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.selectedAccount = selectedAccount;
    }

    @Override
    public final Object invoke() {
        onConfirm.invoke(selectedAccount.getValue());
        return Unit.INSTANCE;
    }
}
