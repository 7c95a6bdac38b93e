/*
 * Forwards field changes to the view model by launching a new coroutine in the captured scope on
 * every call. Kind 0 takes a String and launches `TicketTypeAction` in kind 1, which applies the
 * text to the form through a `FieldUpdater`. Any other kind takes a list and launches
 * `NavToDetail` with the view model and the list. The callback itself returns straight away,
 * before the form has changed.
 */
package app.supplies.ui;

import app.ui.compose.NavToDetail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import coroutines.CoroutineLauncher;
import scopes.ContextScope;

import kotlin.jvm.internal.Intrinsics;

public final class FieldChangeLambda implements Function1 {
    public final int kind;
    public final ContextScope scope;
    public final SupplyRequestViewModel viewModel;

    public FieldChangeLambda(ContextScope scope, SupplyRequestViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                // A null argument fails this check before any coroutine is launched.
                Intrinsics.checkNotNullParameter(str, "it");
                ContextScope coroutineScope = this.scope;
                // Kind 1 is passed on purpose: kind 0 of `TicketTypeAction` would clear the form
                // and save a draft instead of applying the text.
                TicketTypeAction ticketTypeAction = new TicketTypeAction(this.viewModel, str, null, 1);
                // The two nulls and the mask 3 leave the launch context and start mode at their
                // defaults.
                CoroutineLauncher.launch(coroutineScope, null, null, ticketTypeAction, 3);
                break;
            }
            default: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                ContextScope coroutineScope = this.scope;
                NavToDetail navToDetail = new NavToDetail(this.viewModel, list, null, 12);
                CoroutineLauncher.launch(coroutineScope, null, null, navToDetail, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
