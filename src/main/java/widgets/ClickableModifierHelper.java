package widgets;

/** IntOffset(x, y) packing of the app's drag handling, merged under this name by R8. */
public final class ClickableModifierHelper {
    /**
     * The message tab's page (notice.ScreenContentLambda kind 0 restarts it): its title
     * (notice.ComposableSingletons.messageTitleLambda) with the publish action (the notification icon,
     * which opens the publish form, and again the list), the tab bar with the to-do, notice and pending
     * counts (UserInfoContent), and the notices NoticeViewModel pages in, each a NoticeItem that reads
     * through NoticeViewModel::readNotice and hands the unread count to noticeAction.
     */
    public static void Content(cc.quasalin.policelogistics.models.UserInfo user, int todoCount, int noticeCount,
            int pendingCount, String selectedDestination, app.cabinet.ui.FormViewModel navigator,
            app.nav.graph.NoticeActionHandler noticeAction, androidx.compose.runtime.Composer composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        impl.X(-1668637028);
        notice.NoticeViewModel viewModel = app.nav.LoginScreenContentKt.routeViewModel(notice.NoticeViewModel.class, composer);
        d0.j0_2 publishing = androidx.compose.foundation.Nodes.remember(composer,
                () -> androidx.compose.runtime.Updater.mutableStateOf(Boolean.FALSE));
        kotlin.jvm.functions.Function0 toggle = () -> {
            publishing.setValue(!Boolean.TRUE.equals(publishing.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        Object topBar = l0.o_2.c(-1668637027, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
            notice.ComposableSingletons.messageTitleLambda.invoke(c, 0);
            P.D_2.i(toggle, null, false, null, null, null, null, null, notice.ComposableSingletons.notificationIconLambda, c, 0, 510);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Object body = l0.o_2.c(-1668637026, (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (padding, c, ch) -> {
            if (Boolean.TRUE.equals(publishing.getValue())) {
                ((d0.r_2) c).V(1997017493);
                app.nav.graph.MessageScreenContent.publishForm(c);
                ((d0.r_2) c).q(false);
                return kotlin.Unit.INSTANCE;
            }
            C3.b_2 items = C3.e_2.a(viewModel.noticeList, c);
            P0.z_2 readNotice = new P0.z_2(2, viewModel, notice.NoticeViewModel.class, "readNotice",
                    "readNotice(JLkotlin/jvm/functions/Function1;)V", 0, 1);
            for (int i = 0; i < items.getItemCount(); i++) {
                cc.quasalin.policelogistics.models.NoticeData row = (cc.quasalin.policelogistics.models.NoticeData) items.b(i);
                if (row != null) {
                    // One group a notice, so each row keeps its own read and selected state.
                    ((d0.r_2) c).V((int) row.getId());
                    NoticeItem(row, noticeAction, readNotice, c, 0);
                    ((d0.r_2) c).q(false);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        Y.N2_2.a(null, topBar, user == null ? null : l0.o_2.c(1155575714, new app.maintenance.ui.UserInfoContent(todoCount,
                noticeCount, pendingCount, selectedDestination, user, navigator, 2), composer), null, null, 0, 0L, 0L, null, body,
                composer, 805306800, 505);
        d0.F0_2 restart = impl.u();
        if (restart != null) {
            restart.d = new notice.ScreenContentLambda(user, todoCount, noticeCount, pendingCount, selectedDestination, navigator,
                    noticeAction, viewModel, changed);
        }
    }

    /**
     * The wheel picker (TitledTextLambda 1 restarts it): the pairs' labels in a column between two
     * empty rows above and two below (PairListLazyScope), opened on the row of typeInt's value; a tap
     * on a row scrolls to it (SelectionAction), and when the list has settled the row at the top is
     * the chosen one: its value goes to typeInt (SuspendScrollToSelected).
     */
    public static void i(java.util.List pairList, float spacing, d0.Z0_2 typeInt, androidx.compose.runtime.Composer composer,
            int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        impl.X(-1218553093);
        E.D_2 listState = androidx.compose.foundation.Nodes.remember(composer, () -> {
            E.D_2 state = new E.D_2();
            for (int row = 0; row < pairList.size(); row++) {
                if (((Number) ((K9.l_2) pairList.get(row)).b).intValue() == typeInt.h()) {
                    E.D_2.f(state, row);
                }
            }
            return state;
        });
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        d0.u0_2 selecting = androidx.compose.foundation.Nodes.remember(composer,
                () -> androidx.compose.runtime.Updater.mutableStateOf(true));
        d0.e_2.g(listState.i.a(), listState.d.a.h(),
                new app.refresh.SuspendScrollToSelected(listState, spacing, pairList, scope, selecting, typeInt, null), composer);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.ui.Modifier.Companion, listState, null, null,
                null, null, false, new app.refresh.PairListLazyScope(pairList, spacing, scope, listState, w0.D_2.b, w0.D_2.c),
                composer, 0, 0);
        d0.F0_2 restart = impl.u();
        if (restart != null) {
            restart.d = new app.ui.main.TitledTextLambda(pairList, spacing, typeInt, w0.D_2.b, w0.D_2.c, 1);
        }
    }

    /**
     * A notice row (app.notice.ui.ComposeLambdaRouter 1 restarts it): its title with the unread mark while
     * the signed-in person has not read it, its time and text. A click (ActionThunk 1) reads an unread
     * notice through readNotice, handing its unread count to onRead, and selects it: the notice's detail
     * (ComposeScreenContent 7) then shows over the list, its back closing it.
     */
    public static void NoticeItem(cc.quasalin.policelogistics.models.NoticeData notice, app.nav.graph.NoticeActionHandler onRead,
            P0.z_2 readNotice, androidx.compose.runtime.Composer composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        impl.X(677305337);
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        Object[] states = androidx.compose.foundation.Nodes.remember(composer, () -> new Object[] {
                androidx.compose.runtime.Updater.mutableStateOf(null), androidx.compose.runtime.Updater.mutableStateOf(notice.is_read())});
        d0.j0_2 selectNotice = (d0.j0_2) states[0];
        d0.j0_2 isRead = (d0.j0_2) states[1];
        androidx.compose.ui.Modifier row = androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, false, null,
                new app.maintenance.ui.ActionThunk(scope, notice, readNotice, selectNotice, isRead, onRead), 7);
        Object unreadMark = Boolean.TRUE.equals(isRead.getValue()) ? null
                : (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (badgeScope, c, ch) -> {
                    androidx.compose.material3.BadgeKt.Badge(androidx.compose.ui.Modifier.Companion, 0L, 0L, null, c, 0);
                    return kotlin.Unit.INSTANCE;
                };
        Y.D_2.b(unreadMark, row, (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (boxScope, c, ch) -> {
            Y.Z3_2.b(notice.getTitle() == null ? "" : notice.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    c, 0, 0, 131070);
            if (notice.getCreate_datetime() != null) {
                app.ui.common.FormNodes.text(c, notice.getCreate_datetime());
            }
            app.ui.common.FormNodes.text(c, notice.getContent());
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        cc.quasalin.policelogistics.models.NoticeData selected = (cc.quasalin.policelogistics.models.NoticeData) selectNotice.getValue();
        if (selected != null) {
            kotlin.jvm.functions.Function0 close = () -> {
                selectNotice.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            notice.NoticeViewModel viewModel = app.nav.LoginScreenContentKt.routeViewModel(notice.NoticeViewModel.class, composer);
            app.ui.detail.NoticeDetailState detailState = androidx.compose.foundation.Nodes.remember(composer, app.ui.detail.NoticeDetailState::new);
            Za.C_2.m(close, null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                Object bar = l0.o_2.c(-2141924526, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (bc, bch) -> {
                    AppWidgetsKt.Title(app.nav.graph.AppRoutes.message.getLabel(), true, close, bc, 54, 4);
                    return kotlin.Unit.INSTANCE;
                }, c);
                Y.N2_2.a(null, bar, null, null, null, 0, 0L, 0L, null,
                        l0.o_2.c(-2141924525, new app.ui.compose.ComposeScreenContent(selected, detailState, viewModel, 7), c),
                        c, 805306800, 509);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 2);
        }
        d0.F0_2 restart = impl.u();
        if (restart != null) {
            restart.d = new app.notice.ui.ComposeLambdaRouter(notice, onRead, readNotice, changed, 1);
        }
    }

    /** The notice launch content: a button opening the notices (disabled while loading). */
    public static void NoticeLaunchContent(boolean loading, app.maintenance.ui.LaunchLambda onLaunch,
            notice.NoticeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.FormNodes.button(composer, "通知", loading ? null : onLaunch);
    }

    /** The selection dialog while show is set: a confirm button handing true to onSelect, a cancel one handing false to onDismiss. */
    public static void SelectionDialog(boolean show, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        if (show) {
            app.ui.common.FormNodes.button(composer, "确定", () -> onSelect.invoke(Boolean.TRUE));
            app.ui.common.FormNodes.button(composer, "取消", () -> onDismiss.invoke(Boolean.FALSE));
        }
    }

    /** A user's info section: the user's lines. */
    public static void UserInfoSection(cc.quasalin.policelogistics.models.UserInfo userInfo,
            androidx.compose.runtime.Composer composer, int changed) {
        app.capture.ComposeNavHost.userLines(userInfo, composer);
    }

    private ClickableModifierHelper() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long pack(int x, int y) {
        return Z1.x_2.m(x, y);
    }
}
