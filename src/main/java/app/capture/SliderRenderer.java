package app.capture;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder of a form page.
 */
public final class SliderRenderer {
    private SliderRenderer() {
    }

    /**
     * The priorApproval/{type} page (TypedScreenContent): the prior approval form (PriorApprovalHandler;
     * title bar ContentLambda 1, card ComposeScreenContent 0 with the related projects the handler loads, save/submit
     * bar AssignToDoComposable 1, draft dialog FormPages.draftAction: save or discard, then the page closes).
     */
    public static void showSlider(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.forms.FormPage.show(app.ui.compose.PriorApprovalHandler.class, h -> h.formFlow, type, viewModel, 1, p -> new Object[]{
                new app.attachments.TicketActionContinuation(p.type, p.ticket, p.handler, null, 2),
                new app.attachments.FormNavigationAction(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 2),
                new app.attachments.ContentLambda(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 1),
                new app.attachments.AssignToDoComposable(p.scope, p.handler, p.focusManager, p.keyboard, p.type, p.ticket, p.form, p.loading, p.nav, 1),
                app.forms.FormPage.cardBody(583680300, new app.ui.compose.ComposeScreenContent(p.handler, p.form,
                        p.state(p.handler.projects), 0)),
                app.cards.FormPages.draftAction(p.handler, p.focusManager, p.keyboard, p.saveDialog, p.nav, true),
                app.cards.FormPages.draftAction(p.handler, p.focusManager, p.keyboard, p.saveDialog, p.nav, false)}, composer, changed);
    }
}
