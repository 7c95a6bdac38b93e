/*
 * Callback that, given a Composer, calls AttachmentPicker.TicketScreen with values all captured at
 * construction. These are the user info, an int, a long, a TicketViewModel, three callbacks, and
 * the change and default masks.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;

import app.capture.AttachmentPicker;

import cc.quasalin.policelogistics.models.UserInfo;

import d0.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoDialogContent implements Function2 {

    public final UserInfo userInfo;

    public final int number;

    public final long value;

    /**
     * viewModel and the three callbacks are not null-checked and go to TicketScreen as stored.
     */
    public final TicketViewModel viewModel;

    public final Function0 action;

    public final Function0 otherAction;

    public final Function1 onResult;

    public final int changed;

    /**
     * Passed through as is, while changed goes through e_2.X after | 1, so 0 becomes 1 and 9 stays
     * 9.
     */
    public final int defaults;

    public UserInfoDialogContent(UserInfo userInfo, int number, long value, TicketViewModel ticketViewModel, Function0 function0, Function0 function02, Function1 function1, int changed, int defaults) {
        this.userInfo = userInfo;
        this.number = number;
        this.value = value;
        this.viewModel = ticketViewModel;
        this.action = function0;
        this.otherAction = function02;
        this.onResult = function1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        UserInfo userInfo = this.userInfo;
        // userInfo is the only argument checked; a null one throws before TicketScreen is called.
        Intrinsics.checkNotNullParameter(userInfo, "$userInfo");
        AttachmentPicker.TicketScreen(userInfo, this.number, this.value, this.viewModel, this.action, this.otherAction, this.onResult, composer, e_2.X(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
