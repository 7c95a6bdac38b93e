package app.ui.balance;

import androidx.compose.runtime.Composer;

import Y.Z3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The balance screens' composable singletons (the code names the holder TicketViewModel):
 * primaryButtonContent is the label of the bind-confirm card's cancel button.
 */
public final class TicketViewModel {
    public static final TicketViewModel INSTANCE = new TicketViewModel();

    public static final l0.n_2 primaryButtonContent = new l0.n_2((Function3) (scope, composer, changed) -> {
        if ((((Number) changed).intValue() & 0x51) == 0x10 && ((d0.r_2) composer).C()) {
            ((d0.r_2) composer).P();
        } else {
            Z3_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }, -1164337164, false);

    private TicketViewModel() {
    }
}
