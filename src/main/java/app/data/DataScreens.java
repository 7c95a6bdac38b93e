package app.data;

import androidx.compose.runtime.Composer;

import app.cards.FormPages;
import app.refuel.RefuelFormContent;
import app.refuel.RefuelSubmitAction;
import app.refuel.RefuelViewModel;

/**
 * R8-merged holder of form pages.
 */
public final class DataScreens {
    private DataScreens() {
    }

    /** The officialCarMaintenance/{type} page (TypedScreenContent): its title. */
    public static void showDataType(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.officialCarMaintenance.getLabel(), composer);
    }

    /**
     * The officialCarRefueling/{type} page (TypedScreenContent): the 公车加油 form screen: the route's
     * RefuelViewModel, top bar 7, submit bar 6, back check variant 7, the form column
     * (RefuelFormContent) and the draft dialog (RefuelSubmitAction 0 saves, 1 discards).
     */
    public static void showDataDetail(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        RefuelViewModel refuel = app.nav.LoginScreenContentKt.routeViewModel(RefuelViewModel.class, composer);
        FormPages.formScreen(type, viewModel, refuel, refuel.getFormFlow(), 7, 6, 7,
                (scope, formState, ticket) -> new RefuelFormContent(refuel, formState, 1), null,
                (scope, focus, keyboard, dialog, nav, save) -> new RefuelSubmitAction(scope, focus, keyboard, refuel, dialog, nav, save ? 0 : 1),
                7, composer, changed);
    }
}
