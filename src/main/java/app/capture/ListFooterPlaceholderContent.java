/*
 * Singleton Function3 for a list item scope. It calls AppWidgetsKt.Placeholder(0, composer) unless
 * the masked changed flags equal 16 and C() returns true, in which case only P() runs.
 */
package app.capture;

import androidx.compose.runtime.Composer;

import app.ui.common.AppWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListFooterPlaceholderContent implements Function3 {
    public static final ListFooterPlaceholderContent INSTANCE = new ListFooterPlaceholderContent();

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
            // The body matches ListItemPlaceholderContent, so the footer and list items draw the
            // same placeholder.
            AppWidgetsKt.Placeholder(0, composer);
        }
        return Unit.INSTANCE;
    }
}
