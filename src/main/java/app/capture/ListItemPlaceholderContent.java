/*
 * Singleton Function3 that emits AppWidgetsKt.Placeholder(0, composer) for a list item scope, or
 * runs only P() when the changed flags masked with 81 equal 16 and C() returns true.
 */
package app.capture;

import androidx.compose.runtime.Composer;

import app.ui.common.AppWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListItemPlaceholderContent implements Function3 {
    public static final ListItemPlaceholderContent INSTANCE = new ListItemPlaceholderContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        E.b_2 itemScope = (E.b_2) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Y9.s_2.g(itemScope, "$this$item");
        d0.r_2 composerImpl;
        if (((changed & 81) == 16) && (composerImpl = (d0.r_2) composer).C()) {
            composerImpl.P();
        } else {
            AppWidgetsKt.Placeholder(0, composer);
        }
        return Unit.INSTANCE;
    }
}
