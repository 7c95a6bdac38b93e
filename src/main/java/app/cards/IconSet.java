package app.cards;

import androidx.compose.runtime.Composer;

import app.attachments.TicketActionContinuation;
import app.runtime.ComposerUpdater;
import app.ui.screens.AccessControlDiningHandler;
import app.ui.screens.ScreenRenderer;

/**
 * R8-merged holder of a form page.
 */
public final class IconSet {
    private IconSet() {
    }

    /**
     * The accessControlDining/{type} page (TypedScreenContent): the 门禁就餐 form screen: the route's
     * AccessControlDiningHandler, top bar 12, submit bar 11, back check variant 12, the form column
     * (ScreenRenderer kind 0 with an input state for the content field), the edited ticket's form
     * loaded (TicketActionContinuation 22) and the handler's draft dialog.
     */
    public static void iconScreen(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        AccessControlDiningHandler handler = app.nav.LoginScreenContentKt.routeViewModel(AccessControlDiningHandler.class, composer);
        Object inputState = composer.rememberedValue();
        if (inputState == app.runtime.ComposerConstants.Empty) {
            inputState = ComposerUpdater.mutableStateOf(null);
            composer.updateRememberedValue(inputState);
        }
        Object contentInput = inputState;
        FormPages.formScreen(type, viewModel, handler, handler.formFlow, 12, 11, 12,
                (scope, formState, ticket) -> new ScreenRenderer(handler, formState, contentInput, scope, 0),
                (scope, formState, ticket) -> new TicketActionContinuation(type, ticket, handler, null, 22),
                (scope, focus, keyboard, dialog, nav, save) -> FormPages.draftAction(handler, focus, keyboard, dialog, nav, save),
                11, composer, changed);
    }
}
