/*
 * Renders the ticket screen inside an animated-visibility block. It wires two callbacks into
 * AttachmentPicker.TicketScreen. One is a DismissAction built around changeLoading. The other is a
 * TicketSelectHandler in its Number-taking branch, which writes a received id into ticketIdState
 * and sets visibleState to TRUE. Both callbacks are kept in the composer between passes, so they
 * are not rebuilt on each invocation. Every other argument is forwarded from the fields unchanged.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;

import app.capture.AttachmentPicker;
import app.maintenance.ui.LaunchLambda;
import app.ui.main.DismissAction;

import cc.quasalin.policelogistics.models.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedDialogContent implements Function3 {
    public final UserInfo userInfo;
    public final int flags;
    public final long ticketId;
    public final TicketViewModel viewModel;
    public final Function1 changeLoading;
    public final LaunchLambda dataSource;
    /**
     * Shared with the TicketSelectHandler made in invoke, which writes the long it receives into
     * this holder.
     */
    public final d0.b1_2 ticketIdState;
    /**
     * Also handed to that TicketSelectHandler, which sets it to Boolean.TRUE right after writing
     * the id.
     */
    public final d0.j0_2 visibleState;

    public AnimatedDialogContent(UserInfo userInfo, int i, long j, TicketViewModel ticketViewModel, Function1 function1, LaunchLambda launchLambda, d0.b1_2 mutableLongState, d0.j0_2 mutableState2) {
        this.userInfo = userInfo;
        this.flags = i;
        this.ticketId = j;
        this.viewModel = ticketViewModel;
        this.changeLoading = function1;
        this.dataSource = launchLambda;
        this.ticketIdState = mutableLongState;
        this.visibleState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.r_2 animatedVisibilityScope = (w.r_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Y9.s_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The Composer is cast to d0.r_2 because the caching calls below are made on that type.
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-1704693974);
        Function1 function1 = this.changeLoading;
        // changed is true when changeLoading differs from what the composer recorded, and that
        // forces a new DismissAction.
        boolean changed = composerImpl.f(function1);
        Object remembered = composerImpl.L();
        b9.m_2 empty = d0.n_2.b;
        // A fresh DismissAction(function1, 3) is made and passed to f0 when changed is true or L
        // returns the empty sentinel d0.n_2.b; otherwise the stored one is reused.
        if (changed || remembered == empty) {
            remembered = new DismissAction(function1, 3);
            composerImpl.f0(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composerImpl.q(false);
        composerImpl.V(-1704689306);
        Object remembered2 = composerImpl.L();
        Composer.Companion.getClass();
        // Only the empty-sentinel test guards this value, so the handler made on the first pass
        // keeps the two state holders it captured then.
        if (remembered2 == empty) {
            remembered2 = new TicketSelectHandler(this.ticketIdState, this.visibleState, 1);
            composerImpl.f0(remembered2);
        }
        Function1 function12 = (Function1) remembered2;
        composerImpl.q(false);
        AttachmentPicker.TicketScreen(this.userInfo, this.flags, this.ticketId, this.viewModel, function0, this.dataSource, function12, composerImpl, 1576968, 0);
        return Unit.INSTANCE;
    }
}
