package app.ui.util;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The button of the app's ticket screens, merged under this name by R8. */
public final class ItemCardList {

    private ItemCardList() {
    }

    /** A string preference's key (stringPreferencesKey), as app.remote.ResultCollector reads a stored string by it. */
    public static app.prefs.PreferenceKey<String> createNamedNode(String name) {
        return new app.prefs.PreferenceKey<>(name);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }
    /** The travel reimbursement page (travelReimbursement/{type}, CategoryRoute): its title. */
    public static void TravelReimbursementScreen(String type, cc.quasalin.policelogistics.models.UserInfo user, app.ticket.ui2.TicketViewModel viewModel, Object first, Object second,
            Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.travelReimbursement.getLabel(), composer);
    }
    /**
     * The travel reimbursement page (CategoryRoute mode 1; restart block ComposableLambda kind 1): the
     * travel form (TravelReimbursementViewModel, its draft loaded as it starts; back check and title bar
     * SubmitAction 0, title bar FormContentLambda 1, save/submit bar AssignToDoComposable 18, body
     * FormPageContent, draft dialog NavigateCoroutineAction 0 save, 1 discard). The first commit loads no
     * edited ticket into this form.
     */
    public static void TravelReimbursementScreen(String type, cc.quasalin.policelogistics.models.UserInfo userInfo,
            app.ticket.ui2.TicketViewModel ticketViewModel, app.forms.TravelReimbursementViewModel formViewModel,
            app.capture.DeptSelectViewModel deptSelectViewModel, Composer composer, int changed) {
        app.forms.FormPage.show(app.forms.TravelReimbursementViewModel.class, h -> h.getFormStore(), type, ticketViewModel, 19, p -> new Object[]{
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> kotlin.Unit.INSTANCE,
                new app.forms.SubmitAction(p.scope, p.ticket, (focus.FocusController) (Object) p.focusManager, p.keyboard, (navigation.HostNavigator) p.nav,
                        (runtime.ValueState) (Object) p.loading, p.form, (runtime.ValueState) (Object) p.saveDialog, 0),
                new app.supplies.ui.FormContentLambda(p.scope, p.ticket, (focus.FocusManager) (Object) p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog),
                new app.attachments.AssignToDoComposable(p.scope, p.handler, p.focusManager, p.keyboard, p.type, p.ticket, p.form, p.loading, p.nav, 18),
                new app.track.ui.FormPageContent(p.handler, (d0.j0_2) p.form, p.ticket, new d0.u0_2(Boolean.FALSE), new d0.u0_2(null),
                        new d0.p0_2(-1), p.scope, deptSelectViewModel),
                new app.forms.NavigateCoroutineAction(p.scope, (focus.FocusController) (Object) p.focusManager, p.keyboard, p.handler,
                        (runtime.ValueState) (Object) p.saveDialog, (navigation.HostNavigator) p.nav, 0),
                new app.forms.NavigateCoroutineAction(p.scope, (focus.FocusController) (Object) p.focusManager, p.keyboard, p.handler,
                        (runtime.ValueState) (Object) p.saveDialog, (navigation.HostNavigator) p.nav, 1),
                new app.maintenance.ui.ComposableLambda(type, userInfo, ticketViewModel, formViewModel, deptSelectViewModel, changed)}, composer, changed);
    }
}
