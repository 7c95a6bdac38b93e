/*
 * Composable lambda that forwards seven captured values to one of two widget functions. Mode 0
 * calls AppWidgetsKt.l, and every other mode calls ComposeStateSupport.g. Both receive the content
 * action, the two fractions, the enabled flag and the three callbacks in the same order. Each
 * branch casts the Function0 fields to the concrete action classes it expects, so the creator must
 * pair mode with matching action types.
 */
package app.ui.main;

import androidx.compose.runtime.Composer;

import app.ui.dialog.DefaultValueLambda;

import Y9.s_2;
import widgets.AppWidgetsKt;
import screens.ComposeStateSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComponentLambda implements Function2 {
    public final int mode;
    public final Function0<Unit> content;

    public final float startFraction;

    public final float endFraction;

    public final boolean enabled;

    public final Function0<Unit> onStart;

    public final Function0<Unit> onCancel;

    public final Function0<Unit> onRetry;

    public ComponentLambda(
            Function0<Unit> content, float startFraction, float endFraction, boolean enabled, Function0<Unit> onStart, Function0<Unit> onCancel, Function0<Unit> onRetry,
            int $default,
            int mode
    ) {
        this.mode = mode;
        this.content = content;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {

            // default is listed before case 0, but Java still routes mode 0 to its own case; only
            // other values land here.
            default -> {

                // These casts require content to be a DefaultValueLambda, onStart a
                // UrlLauncherAction, and both onCancel and onRetry AppExitAction instances; any
                // other type throws ClassCastException.
                DefaultValueLambda lambda = (DefaultValueLambda) this.content;
                UrlLauncherAction startAction = (UrlLauncherAction) this.onStart;
                AppExitAction cancelAction = (AppExitAction) this.onCancel;
                AppExitAction retryAction = (AppExitAction) this.onRetry;
                Composer composer = (Composer) first;
                ((Number) second).intValue();

                final int $changed = d0.e_2.X(7);
                ComposeStateSupport.g(lambda, this.startFraction, this.endFraction, this.enabled, startAction, cancelAction, retryAction, composer, $changed);
                return Unit.INSTANCE;
            }

            case 0 -> {
                // In mode 0, content must be a DismissAction and onRetry an AppExitAction, while
                // onCancel may be any Function0 because it is passed uncast.
                DismissAction contentAction = (DismissAction) this.content;
                UrlLauncherAction startAction = (UrlLauncherAction) this.onStart;
                AppExitAction retryAction = (AppExitAction) this.onRetry;
                Composer composer = (Composer) first;
                ((Number) second).intValue();

                final Function0<Unit> onCancel = this.onCancel;
                s_2.g(onCancel, "$onCancel");

                // The flags value differs from the default branch, 196615 here against 7 there,
                // both passed through d0.e_2.X.
                final int $changed = d0.e_2.X(196615);

                AppWidgetsKt.l(contentAction, this.startFraction, this.endFraction, this.enabled, startAction, onCancel, retryAction, composer, $changed);


                return Unit.INSTANCE;
            }
        }
    }


}
