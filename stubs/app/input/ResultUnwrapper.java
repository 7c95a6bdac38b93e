// Stand-in for kotlin.ResultKt under an invented name.
package app.input;

public final class ResultUnwrapper {
    /**
     * App composable R8 merged here: the officialCarSend/{type} page (CategoryRoute; nothing in the app
     * navigates to it): the 派车 form of the route's OfficialCarSendHandler in the form frame: the
     * edited ticket's form loaded (TicketActionContinuation 14), back check FormNavigationAction 16,
     * title bar ContentLambda 8, submit bar AssignToDoComposable 7, the form (OfficialCarFormContent),
     * the draft dialog (NavigateAfterLaunch 0 saves, 1 discards), restart UserInfoContent 0; its 公车
     * field opens the department's cars (app.di.ContentLambda 7: the pick is the form's car,
     * SelectionHandler 0), its 驾驶员 field the person sheet (the pick is the form's driver,
     * ErrorCallbackFactory 5).
     */
    public static void ResultScreen(String type, cc.quasalin.policelogistics.models.UserInfo user,
            app.ticket.ui2.TicketViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.runtime.ComposerImpl composerImpl = (app.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-610885740);
        app.carform.OfficialCarSendHandler handler = app.nav.LoginScreenContentKt.routeViewModel(app.carform.OfficialCarSendHandler.class, composer);
        app.capture.DeptCarsViewModel cars = app.nav.LoginScreenContentKt.routeViewModel(app.capture.DeptCarsViewModel.class, composer);
        Object[] states = androidx.compose.foundation.Nodes.remember(composer, () -> new Object[] {
                runtime.ComposerUpdater.mutableStateOf(Boolean.FALSE), runtime.ComposerUpdater.mutableStateOf(Boolean.FALSE),
                runtime.ComposerUpdater.mutableStateOf(null)});
        app.state.MutableState2 selectCar = (app.state.MutableState2) states[0];
        app.state.MutableState2 selectDriver = (app.state.MutableState2) states[1];
        app.forms.FormPage.frame(type, handler, handler.form, viewModel, handler, 5, 21, p -> new Object[] {
                new app.attachments.TicketActionContinuation(type, p.ticket, handler, null, 14),
                new app.attachments.FormNavigationAction(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 16),
                new app.attachments.ContentLambda(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 8),
                new app.attachments.AssignToDoComposable(p.scope, handler, p.focusManager, p.keyboard, type, p.ticket, p.form, p.loading, p.nav, 7),
                new app.carform.OfficialCarFormContent(handler, (app.state.MutableState2) (Object) p.form, p.scope, selectCar, selectDriver),
                new app.carform.NavigateAfterLaunch(p.scope, (focus.FocusManager) (Object) p.focusManager, (app.dispatch.CompletionCallback) (Object) p.keyboard,
                        handler, (runtime.MutableState2) (Object) p.loading, p.nav, 0),
                new app.carform.NavigateAfterLaunch(p.scope, (focus.FocusManager) (Object) p.focusManager, (app.dispatch.CompletionCallback) (Object) p.keyboard,
                        handler, (runtime.MutableState2) (Object) p.loading, p.nav, 1),
                new app.carform.UserInfoContent(type, user, viewModel, handler, changed, 0)}, composerImpl, changed);
        cc.quasalin.policelogistics.models.OfficialCarSendForm form = (cc.quasalin.policelogistics.models.OfficialCarSendForm) handler.form.getValue();
        composerImpl.startReplaceGroup(-610885739);
        if (Boolean.TRUE.equals(selectCar.getValue())) {
            kotlin.jvm.functions.Function0 close = () -> {
                selectCar.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            new app.di.ContentLambda(cars, close, form.getDeptId(), "选择车辆", new app.carform.SelectionHandler(handler, 0), "确定", 7)
                    .invoke(androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE, composer, 0);
        }
        composerImpl.end(false);
        app.capture.ModifierExtensions.PersonPickerSheet(Boolean.TRUE.equals(selectDriver.getValue()), new app.dropdown.DismissAction(selectDriver, 8),
                "驾驶员", false, null, "驾驶员", null, (cc.quasalin.policelogistics.models.SimpleDeptUserInfo) ((d0.j0_2) states[2]).getValue(),
                java.util.Collections.emptyList(), new app.navigation.ErrorCallbackFactory(5, states[2], handler), null, null, composer, 0, 0, 0x1080);
    }

    private ResultUnwrapper() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    // Result.failure(exception)
    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    // throwOnFailure
    public static void unwrap(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
