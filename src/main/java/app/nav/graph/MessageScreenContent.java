package app.nav.graph;

import androidx.compose.runtime.Composer;

import app.cabinet.ui.FormViewModel;
import app.ticket.TicketViewModel;

import cc.quasalin.policelogistics.models.UserInfo;

import d0.j0_2;
import d0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import util.HashBuilder;

/** The message tab: its title and the tab bar with the counts. */
public final class MessageScreenContent implements Function4 {
    public final String selectedDestination;
    public final FormViewModel navigator;
    public final j0_2 userState;
    public final m1_2 noticeCount;
    public final m1_2 todoCount;
    public final m1_2 pendingTicketTotal;
    public final TicketViewModel viewModel;

    public MessageScreenContent(String selectedDestination, FormViewModel navigator, j0_2 userState, m1_2 noticeCount,
            m1_2 todoCount, m1_2 pendingTicketTotal, TicketViewModel viewModel) {
        this.selectedDestination = selectedDestination;
        this.navigator = navigator;
        this.userState = userState;
        this.noticeCount = noticeCount;
        this.todoCount = todoCount;
        this.pendingTicketTotal = pendingTicketTotal;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HashBuilder.checkComposableParams((Number) changed, scope, "$this$composable", entry, "it");
        TabScreens.tab(AppRoutes.message.getLabel(), (UserInfo) userState.getValue(), TabScreens.count(todoCount),
                TabScreens.count(noticeCount), TabScreens.count(pendingTicketTotal), selectedDestination, navigator,
                (c, ch) -> Unit.INSTANCE, composer);
        return Unit.INSTANCE;
    }
}
