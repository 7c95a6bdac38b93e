package app.ticket.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's dismiss request that is ignored while its action is loading (kind 1: the account
 * confirm dialog).
 */
public final class G_2 implements Function0 {
    public final boolean isLoading;
    public final Function0 onDismiss;
    public final int kind;

    public G_2(boolean isLoading, Function0 onDismiss, int kind) {
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!isLoading) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
