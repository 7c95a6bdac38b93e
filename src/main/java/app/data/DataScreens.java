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
        app.capture.DeptCarsViewModel cars = app.nav.LoginScreenContentKt.routeViewModel(app.capture.DeptCarsViewModel.class, composer);
        runtime.MutableState2 selectCar = androidx.compose.foundation.Nodes.remember(composer, () -> (runtime.MutableState2) runtime.ComposerUpdater.mutableStateOf(Boolean.FALSE));
        d0.u0_2 form = app.ui.compose2.DimensionConverter.collectAsStateWithLifecycle(refuel.getFormFlow(), composer);
        app.maintenance.ActionDispatcher onCar = new app.maintenance.ActionDispatcher(1, selectCar, refuel, type, viewModel.getTicket(), form);
        FormPages.formScreen(type, viewModel, refuel, refuel.getFormFlow(), 7, 6, 7,
                (scope, formState, ticket) -> new RefuelFormContent(refuel, formState, 1),
                // Without a car the page opens the department's cars (ActionDispatcher 1 with no car).
                (scope, formState, ticket) -> (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
                    if (((cc.quasalin.policelogistics.models.OfficialCarRefuelingForm) formState.getValue()).getCar().isEmpty()) {
                        onCar.invoke(null);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                (scope, focus, keyboard, dialog, nav, save) -> new RefuelSubmitAction(scope, focus, keyboard, refuel, dialog, nav, save ? 0 : 1),
                7, composer, changed);
        ((app.runtime.ComposerImpl) composer).startReplaceGroup(-2055494100);
        if (Boolean.TRUE.equals(selectCar.getValue())) {
            kotlin.jvm.functions.Function0 close = () -> {
                selectCar.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            long deptId = ((cc.quasalin.policelogistics.models.OfficialCarRefuelingForm) form.getValue()).getDeptId();
            new app.di.ContentLambda(cars, close, deptId, "选择车辆", onCar, "确定", 7)
                    .invoke(androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE, composer, 0);
        }
        ((app.runtime.ComposerImpl) composer).end(false);
    }
}
