/*
 * Passes captured panel state to ModifierExtensions.AnimatedPanel when the composable lambda runs,
 * forwarding the Composer unchanged.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;

import app.capture.ModifierExtensions;
import app.maintenance.ui.LaunchLambda;

import cc.quasalin.policelogistics.models.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoContent implements Function2 {

    /**
     * The seven fields reach AnimatedPanel in the same order the constructor takes them.
     */
    public final boolean loading;
    public final Function1 onChangeLoading;
    public final long ticketId;
    public final int pageIndex;
    public final UserInfo userInfo;
    public final LaunchLambda listState;
    public final TicketViewModel viewModel;

    // the trailing flags argument is not kept; invoke passes fixed flags
    public UserInfoContent(boolean loading, Function1 function1, long ticketId, int pageIndex, UserInfo userInfo, LaunchLambda lazyListState, TicketViewModel ticketViewModel, int flags) {
        this.loading = loading;
        this.onChangeLoading = function1;
        this.ticketId = ticketId;
        this.pageIndex = pageIndex;
        this.userInfo = userInfo;
        this.listState = lazyListState;
        this.viewModel = ticketViewModel;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        UserInfo it = this.userInfo;
        // Only userInfo is null-checked; the other captures go through as stored.
        Intrinsics.checkNotNullParameter(it, "$userInfo");
        // A fixed constant goes through d0.e_2.X; the int parameter of invoke is unboxed and
        // otherwise unused.
        int changedFlags = d0.e_2.X(2129921);
        ModifierExtensions.AnimatedPanel(this.loading, this.onChangeLoading, this.ticketId, this.pageIndex, it, this.listState, this.viewModel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
