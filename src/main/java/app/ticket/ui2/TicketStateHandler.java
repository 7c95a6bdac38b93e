/*
 * Updates or reacts to TicketViewModel state from callbacks, with switchIndex selecting the
 * behavior. Cases 0 to 2 write selectedIndex or totalCount through a loop that rereads the current
 * value until l returns true. Cases 1 and 3 act only on ResultSuccess, and any other index returns
 * a DisposableEffectHandle for the view model.
 */
package app.ticket.ui2;

import G.DisposableEffectHandle;
import app.network.ApiResult;
import app.network.ResultSuccess;
import app.ticket.ui.PlayerLifecycleAction;

import cc.quasalin.policelogistics.models.BaseResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TicketStateHandler implements Function1 {

    public final int switchIndex;
    public final TicketViewModel viewModel;

    public TicketStateHandler(TicketViewModel viewModel, int switchIndex) {
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
    }

    public final Object invoke(Object obj) {
        switch (this.switchIndex) {
            case 0: {
                Integer num = (Integer) obj;
                // A null argument fails on this unboxing; unlike case 2, there is no fallback
                // value.
                num.intValue();
                ub.d0_2 selectedIndex = this.viewModel.selectedIndex;
                Object current;
                // retry until the compare-and-set succeeds
                do {
                    current = selectedIndex.getValue();
                    ((Number) current).intValue();
                } while (!selectedIndex.l(current, num));
                return Unit.INSTANCE;
            }
            case 1: {
                ApiResult it2 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                if (it2 instanceof ResultSuccess) {
                    // Other ApiResult kinds and a null total leave totalCount unchanged.
                    Number total = ((BaseResponse) ((ResultSuccess) it2).data).getTotal();
                    if (total != null) {
                        // totalValue is boxed again for the l call, so a total of 42 writes 42.
                        int totalValue = total.intValue();
                        ub.d0_2 totalCount = this.viewModel.totalCount;
                        Object current;
                        do {
                            current = totalCount.getValue();
                            ((Number) current).intValue();
                        } while (!totalCount.l(current, totalValue));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Integer num2 = (Integer) obj;
                ub.d0_2 totalCount = this.viewModel.totalCount;
                Object current;
                do {
                    current = totalCount.getValue();
                    ((Number) current).intValue();
                } while (!totalCount.l(current, num2 != null ? num2.intValue() : 0));
                return Unit.INSTANCE;
            }
            case 3: {
                ApiResult it3 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                if (it3 instanceof ResultSuccess) {
                    TicketViewModel ticketViewModel2 = this.viewModel;
                    // Only on success is a PlayerLifecycleAction built from the result and the
                    // view model and handed to rb.C_2.t; other results do nothing.
                    rb.C_2.t(androidx.lifecycle.Y_2.d(ticketViewModel2), null, null, new PlayerLifecycleAction(it3, ticketViewModel2, (Continuation) null, 6), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                // The receiver is only null-checked, and the returned handle is built from the
                // view model and 16.
                Intrinsics.checkNotNullParameter((d0.M_2) obj, "$this$DisposableEffect");
                return new DisposableEffectHandle(this.viewModel, 16);
        }
    }
}
