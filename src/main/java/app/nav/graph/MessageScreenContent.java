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

/** The message tab: its title, the tab bar with the counts and the notices. */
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
                MessageScreenContent::notices, composer);
        return Unit.INSTANCE;
    }

    /** The page: the server's notices (NoticeViewModel.noticeList), each its title, time and text. */
    private static Unit notices(Composer composer, Integer changed) {
        notice.NoticeViewModel viewModel = app.nav.LoginScreenContentKt.routeViewModel(notice.NoticeViewModel.class, composer);
        C3.b_2 items = C3.e_2.a(viewModel.noticeList, composer);
        for (int i = 0; i < items.getItemCount(); i++) {
            cc.quasalin.policelogistics.models.NoticeData notice = (cc.quasalin.policelogistics.models.NoticeData) items.b(i);
            if (notice != null) {
                app.ui.common.FormNodes.text(composer, notice.getTitle());
                if (notice.getCreate_datetime() != null) {
                    app.ui.common.FormNodes.text(composer, notice.getCreate_datetime());
                }
                app.ui.common.FormNodes.text(composer, notice.getContent());
            }
        }
        return Unit.INSTANCE;
    }
}
