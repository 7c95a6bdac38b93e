/*
 * Provides the composable body for two different form pages, with the page chosen by which
 * constructor is used. The String constructor sets kind 0 and shows `titledPage` using that String
 * as the title and a `LaunchFormAction`. The `Ticket` constructor sets kind 1 and shows
 * `titledPage` with a fixed title and a `SubmitAction` built around the ticket. In both cases the
 * scope, focus manager, completion callback, navigator and the three state holders are passed
 * through unchanged to the action object. Neither the state nor the callback is touched here.
 */
package app.supplies.ui;

import app.dispatch.CompletionCallback;

import androidx.compose.runtime.Composer;

import app.forms.SubmitAction;
import app.forms.ui.LaunchFormAction;
import app.ui.common.AppWidgetsKt;

import cc.quasalin.policelogistics.models.Ticket;

import runtime.ComposerImpl;
import runtime.DelegatedStateHolder;
import runtime.MutableState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavController;

import focus.FocusManager;

import scopes.ContextScope;

public final class FormContentLambda implements Function2 {
    public final int kind;
    public final ContextScope scope;
    /**
     * Holds a String for kind 0 or a `Ticket` for kind 1, and `invoke` casts it according to
     * `kind`.
     */
    public final Object payload;
    public final CompletionCallback onDone;
    public final FocusManager host;
    public final NavController navigator;
    public final MutableState2 loading;
    /**
     * Declared as `DelegatedStateHolder` but filled from a `MutableState2` parameter, so
     * `MutableState2` must be assignable to it.
     */
    public final DelegatedStateHolder formState;
    public final MutableState2 errorState;

    public FormContentLambda(String payload, ContextScope scope, FocusManager host,
                             CompletionCallback onDone, NavController navigator,
                             MutableState2 loading, MutableState2 formState,
                             MutableState2 errorState) {
        this.kind = 0;
        this.scope = scope;
        this.payload = payload;
        this.host = host;
        this.onDone = onDone;
        this.navigator = navigator;
        this.loading = loading;
        this.formState = formState;
        this.errorState = errorState;
    }

    public FormContentLambda(ContextScope scope, Ticket payload, FocusManager host,
                             CompletionCallback onDone, NavController navigator,
                             MutableState2 loading, MutableState2 formState,
                             MutableState2 errorState) {
        this.kind = 1;
        this.scope = scope;
        this.payload = payload;
        this.host = host;
        this.onDone = onDone;
        this.navigator = navigator;
        this.loading = loading;
        this.formState = formState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the changed flags masked with 11 equal 2 and the composer can skip, the
                // page is not recomposed.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 0 passes the selector 5 to `LaunchFormAction` and the flag values 48 and 8
                // to `titledPage`.
                AppWidgetsKt.titledPage((String) this.payload, true, new LaunchFormAction(this.scope, this.host, this.onDone, this.navigator, this.loading, this.formState, this.errorState, 5), null, composer, 48, 8);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // The cast only holds for instances made through the `Ticket` constructor, which
                // is the only one that sets kind 1.
                Ticket model = (Ticket) this.payload;
                // `SubmitAction` takes more specific types than the fields declare. The objects
                // given to the constructor must therefore also be a `TaskScope`,
                // `FocusController`, `HostNavigator` and `ValueState`, or these casts throw
                // `ClassCastException`.
                AppWidgetsKt.titledPage("\u5dee\u65c5\u62a5\u9500",
                        true, new SubmitAction((tasks.TaskScope) this.scope, model, (focus.FocusController) (Object) this.host, this.onDone,
                                (navigation.HostNavigator) this.navigator, (runtime.ValueState) (Object) this.loading, this.formState, (runtime.ValueState) (Object) this.errorState, 0),
                        null, composer, 54, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
