package app.ui.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

import app.ticket.ui2.TicketFormController;

/** The icon of the app's satisfaction buttons, merged under this name by R8. */
public final class SendIconHolder {
    /**
     * A supplies request page (CategoryRoute kinds 3-8): the supply form (SupplyRequestViewModel; draft
     * or edited ticket loaded by ActionCoroutine 3, back check LaunchFormAction 4, title bar
     * FormContentLambda with the category, save/submit bar TicketFormContent, body FormPageContent).
     * The categories whose items are picked from the asset list are those ActionLambda 24 asks the
     * asset list for; draft dialog SubmitAction (SaveSupplyFormCoroutine 0 save, 1 discard, then the page is left).
     */
    public static void CategoryScreen(String type, String category, cc.quasalin.policelogistics.models.UserInfo user, app.ticket.ui2.TicketViewModel viewModel, Object first,
            Object second, Composer composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = app.viewmodel.LocalViewModelStoreOwner.getCurrent(composer);
        app.supplies.ui.OfficialAssetViewModel assetViewModel = app.ui.common.ClickableModifierHelper.obtainViewModel(app.supplies.ui.OfficialAssetViewModel.class, owner,
                app.weltevik.ui.SpacerComposables.createHiltViewModelFactory(owner, composer), ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composer);
        java.util.List<String> assetCategories = java.util.Arrays.asList("\u529e\u516c\u7528\u54c1", "\u529e\u516c\u5bb6\u5177", "\u529e\u516c\u7535\u5b50\u8bbe\u5907");
        app.forms.FormPage.show(app.supplies.ui.SupplyRequestViewModel.class, h -> h.getFormStore(), type, viewModel, 18, p -> new Object[]{
                new app.workflow.ActionCoroutine(p.handler, (user == null ? null : user.getId()) + "_" + category, p.type, p.ticket, null, 3),
                new app.forms.ui.LaunchFormAction(p.scope, (focus.FocusManager) (Object) p.focusManager, p.keyboard, p.nav, (state.MutableState) p.loading, (state.DelegatedStateHolder) p.form, (state.MutableState) p.saveDialog, 4),
                new app.supplies.ui.FormContentLambda(category, p.scope, (focus.FocusManager) (Object) p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog),
                new app.ticket.screen.TicketFormContent(p.scope, p.handler, category, p.focusManager, (P0.e2_2) p.keyboard, p.type, p.ticket, (d0.j0_2) p.form, (d0.j0_2) p.loading, p.nav),
                new app.track.ui.FormPageContent(p.handler, assetCategories, category, user, (d0.j0_2) p.form, assetViewModel, p.scope, new d0.u0_2(Boolean.FALSE)),
                new app.supplies.ui.SubmitAction(p.scope, (focus.FocusManager) (Object) p.focusManager, p.keyboard, p.handler, category,
                        (runtime.MutableState2) p.saveDialog, (navigation.NavController) p.nav, 0),
                new app.supplies.ui.SubmitAction(p.scope, (focus.FocusManager) (Object) p.focusManager, p.keyboard, p.handler, category,
                        (runtime.MutableState2) p.saveDialog, (navigation.NavController) p.nav, 1),
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    CategoryScreen(type, category, user, viewModel, first, second, c, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }}, composer, changed);
    }

    private SendIconHolder() {
    }

    public static C0.g_2 icon() {
        return Icons.placeholder("Filled.ThumbUp");
    }

    /** The send icon of a ticket form's bar (viewModel is the form's app.ticket.TicketViewModel). */
    public static void showSendIcon(Object viewModel, TicketFormController controller, Composer composer, int changed) {
        Y.g1_2.b(Icons.placeholder("Filled.Send"), "发送", null, 0L, composer, 48, 4);
    }
}
