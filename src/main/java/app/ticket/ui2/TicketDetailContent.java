/*
 * Captures every argument of the ticket detail screen so the screen can be rendered later through
 * a two-argument composable lambda. invoke takes the Composer from its first argument, checks four
 * required values, derives change flags from the stored value and calls
 * CarScreens.ticketDetailScreen with the stored values in constructor order. Nothing is recomputed
 * between calls, so each invoke renders the same captured ticket, lists, callbacks, listeners and
 * state.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;

import app.capture.CarScreens;
import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.UserInfo;
import composition.ComposerUpdater;
import notice.ResultHandlerLambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TicketDetailContent implements Function2 {

    public final UserInfo userInfo;

    /**
     * A primitive passed straight to the screen, so it needs no null check.
     */
    public final int index;

    public final Ticket ticket;

    public final List ticketLogs;

    public final List ticketTransitions;

    public final TicketViewModel viewModel;

    public final Function0 firstCallback;

    public final Function0 secondCallback;

    public final Function1 transitionCallback;

    public final ResultHandlerLambda resultHandler;

    public final TransitionListener firstListener;

    public final TransitionListener secondListener;

    public final TransitionListener thirdListener;

    public final TransitionListener fourthListener;

    public final Function0 thirdCallback;

    public final Function0 fourthCallback;

    public final DetailState detailState;

    // Compose change flags of the calling composable.
    public final int changed;

    /**
     * Only stores values; the parameter order matches the argument order used in invoke, so a new
     * screen parameter means extending both.
     */
    public TicketDetailContent(UserInfo userInfo, int index, Ticket ticket, List ticketLogs, List ticketTransitions, TicketViewModel viewModel, Function0 firstCallback, Function0 secondCallback, Function1 transitionCallback, ResultHandlerLambda resultHandler, TransitionListener firstListener, TransitionListener secondListener, TransitionListener thirdListener, TransitionListener fourthListener, Function0 thirdCallback, Function0 fourthCallback, DetailState detailState, int changed) {
        this.userInfo = userInfo;
        this.index = index;
        this.ticket = ticket;
        this.ticketLogs = ticketLogs;
        this.ticketTransitions = ticketTransitions;
        this.viewModel = viewModel;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.transitionCallback = transitionCallback;
        this.resultHandler = resultHandler;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.thirdListener = thirdListener;
        this.fourthListener = fourthListener;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.detailState = detailState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer and unboxed but not used; a non-Integer value
        // throws, and a null one fails on unboxing.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        UserInfo userInfo = this.userInfo;
        // Only userInfo, ticket, ticketLogs and ticketTransitions are checked; the view model,
        // callbacks, listeners and detail state are passed through even if null.
        Intrinsics.checkNotNullParameter(userInfo, "$userInfo");
        Ticket ticket = this.ticket;
        Intrinsics.checkNotNullParameter(ticket, "$ticket");
        List ticketLogs = this.ticketLogs;
        Intrinsics.checkNotNullParameter(ticketLogs, "$ticketLogs");
        List ticketTransitions = this.ticketTransitions;
        Intrinsics.checkNotNullParameter(ticketTransitions, "$ticketTransitions");
        // The flags come from the stored changed value with its lowest bit set, e.g. a stored 0
        // becomes 1 before updateChangedFlags; the second call argument plays no part.
        int flags = ComposerUpdater.updateChangedFlags(this.changed | 1);
        CarScreens.ticketDetailScreen(userInfo, this.index, ticket, ticketLogs, ticketTransitions, this.viewModel, this.firstCallback, this.secondCallback, this.transitionCallback, this.resultHandler, this.firstListener, this.secondListener, this.thirdListener, this.fourthListener, this.thirdCallback, this.fourthCallback, this.detailState, composer, flags);
        return Unit.INSTANCE;
    }
}
