package app.state;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** rememberSaveable and BackHandler as the app's screens call them, merged under this name by R8. */
public final class ComposeStateSupport {
    /**
     * The splash's start: once the page enters composition (keyed on the app view model) the
     * action runs, TicketScreenLambda kind 1 hands it InitialLoadAction (the home counts' first
     * requests), for a stored sign-in only: without one the start check opens login.
     */
    public static void observe(app.ticket.AppViewModel appViewModel, Function0 action, Composer composer, int changed) {
        androidx.compose.runtime.Updater.LaunchedEffect(composer, appViewModel,
                (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        app.remote.PreferenceStore.instance().getString("token").isBlank() ? kotlin.Unit.INSTANCE : action.invoke());
    }

    private ComposeStateSupport() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer,
            int changed, int defaults) {
        return Z7.c_2.e0(inputs, saver, init, composer, changed, defaults);
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        Z7.c_2.a(enabled, onBack, composer, changed, defaults);
    }
}
