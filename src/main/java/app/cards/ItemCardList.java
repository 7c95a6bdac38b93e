/*
 * Two form pages that each hand FormPage.show a handler class, the handler's form flow, a restart
 * key and an array of pieces. The pieces come in a fixed order: the load effect, the back check,
 * the title bar, the save/submit bar, the body, then the save and the discard action.
 */
package app.cards;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder of form pages.
 */
public final class ItemCardList {
    /**
     * Private, so the class is used only through its static page functions.
     */
    private ItemCardList() {
    }

    /**
     * The printingPublicity/{type} page (TypedScreenContent): the printing form (PrintingPublicityHandler;
     * title bar ContentLambda 16, body PrintingFormContent, save/submit bar AssignToDoComposable 15, draft dialog
     * SubmitFormAction 0 saves, 1 discards, then the page closes).
     */
    public static void showCards(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        // Restart key 12. LaunchFormAction 2 is the back check that FormPages would pick for
        // variant 16, since 2 = 2 × (16 − 15). The edited ticket's form is loaded by
        // TicketActionContinuation 29. The casts let the page's shared fields reach constructors
        // declared with other state and focus types.
        app.forms.FormPage.show(app.printing.ui.PrintingPublicityHandler.class, h -> h.formFlow, type, viewModel, 12, p -> new Object[]{
                new app.attachments.TicketActionContinuation(p.type, p.ticket, p.handler, null, 29),
                new app.forms.ui.LaunchFormAction(p.scope, (focus.FocusManager) (Object) p.focusManager, p.keyboard, p.nav, (state.MutableState) p.loading, (state.DelegatedStateHolder) p.form, (state.MutableState) p.saveDialog, 2),
                new app.attachments.ContentLambda(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 16),
                new app.attachments.AssignToDoComposable(p.scope, p.handler, p.focusManager, p.keyboard, p.type, p.ticket, p.form, p.loading, p.nav, 15),
                new app.printing.ui.PrintingFormContent(p.handler, (app.compose.state.DelegatedStateHolder) p.form, p.scope, 1),
                new app.printing.ui.SubmitFormAction(p.scope, (app.focus.FocusControl) p.focusManager, p.keyboard, p.handler,
                        (app.compose.state.MutableState2) p.saveDialog, p.nav, 0),
                new app.printing.ui.SubmitFormAction(p.scope, (app.focus.FocusControl) p.focusManager, p.keyboard, p.handler,
                        (app.compose.state.MutableState2) p.saveDialog, p.nav, 1)}, composer, changed);
    }

    /**
     * The leaveApproval/{type} page (TypedScreenContent): the leave form (LeaveApprovalViewModel; title
     * bar ContentLambda 13, body LeaveFormContent with the holidays state, save/submit bar
     * AssignToDoComposable 12, draft dialog SubmitLeaveAction 0 save, 1 discard).
     */
    public static void showCardDetail(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        // Restart key 14. FormNavigationAction 26 is the back check FormPages builds for variant
        // 13, since 2 × 13 = 26. The body also gets a state from the handler's attachments holder,
        // alongside the form.
        app.forms.FormPage.show(leave.approval.LeaveApprovalViewModel.class, h -> h.formState, type, viewModel, 14, p -> new Object[]{
                new app.attachments.TicketActionContinuation(p.type, p.ticket, p.handler, null, 26),
                new app.attachments.FormNavigationAction(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 26),
                new app.attachments.ContentLambda(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 13),
                new app.attachments.AssignToDoComposable(p.scope, p.handler, p.focusManager, p.keyboard, p.type, p.ticket, p.form, p.loading, p.nav, 12),
                new leave.approval.LeaveFormContent(1, p.handler, (runtime.DelegatedStateHolder) (Object) p.form,
                        (runtime.DelegatedStateHolder) (Object) p.state(p.handler.getAttachmentsHolder()), p.scope),
                new leave.approval.SubmitLeaveAction(p.scope, (focus.FocusManager) (Object) p.focusManager, p.keyboard, p.handler,
                        (runtime.MutableState2) (Object) p.saveDialog, p.nav, 0),
                new leave.approval.SubmitLeaveAction(p.scope, (focus.FocusManager) (Object) p.focusManager, p.keyboard, p.handler,
                        (runtime.MutableState2) (Object) p.saveDialog, p.nav, 1)}, composer, changed);
    }
}
