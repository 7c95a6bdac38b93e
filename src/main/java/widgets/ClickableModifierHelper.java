package widgets;

/** IntOffset(x, y) packing of the app's drag handling, merged under this name by R8. */
public final class ClickableModifierHelper {
    /**
     * The message tab's page (notice.ScreenContentLambda kind 0 restarts it): its title and the tab
     * bar with the to-do, notice and pending counts, as app.nav.graph.MessageScreenContent draws it.
     * noticeAction (an app.nav.graph.NoticeActionHandler) is what its notice rows act with; no rows
     * are handed in here.
     */
    public static void Content(cc.quasalin.policelogistics.models.UserInfo user, int todoCount, int noticeCount,
            int pendingCount, String selectedDestination, app.cabinet.ui.FormViewModel navigator,
            kotlin.jvm.functions.Function1 noticeAction, androidx.compose.runtime.Composer composer, int changed) {
        app.nav.graph.TabScreens.tab(app.nav.graph.AppRoutes.message.getLabel(), user, todoCount, noticeCount, pendingCount,
                selectedDestination, navigator, (c, ch) -> kotlin.Unit.INSTANCE, composer);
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

    /** A notice row: the notice's text. */
    public static void NoticeItem(listing.ItemsListState notice, Object onAction,
            app.dispatch.AlignmentProvider alignment, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.FormNodes.text(composer, notice);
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
