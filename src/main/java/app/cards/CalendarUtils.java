package app.cards;

import androidx.compose.runtime.Composer;

import app.weltetia.SealFormContent;
import app.weltetia.SubmitAction;
import app.weltetia.WelteTiaViewModel;

/**
 * R8-merged holder of a form page.
 */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    /**
     * The welteTia/{type} page (TypedScreenContent): the 用印审批 form screen: the route's
     * WelteTiaViewModel, top bar 17, submit bar 16, back check variant 18, the form cards
     * (SealFormContent) and the save-draft dialog (SubmitAction 0 saves, 1 discards).
     */
    public static void showCalendar(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        WelteTiaViewModel welteTia = app.nav.LoginScreenContentKt.routeViewModel(WelteTiaViewModel.class, composer);
        FormPages.formScreen(type, viewModel, welteTia, welteTia.formState, 17, 16, 18,
                (scope, formState, ticket) -> new SealFormContent(welteTia, formState, 2), null,
                (scope, focus, keyboard, dialog, nav, save) -> new SubmitAction(scope, focus, keyboard, welteTia, dialog, nav, save ? 0 : 1),
                15, composer, changed);
    }
}
