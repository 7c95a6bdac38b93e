/*
 * Composable lambda that draws either a pair of texts or a list, chosen by which constructor built
 * it. The String constructor sets mode 0 and calls AppWidgetsKt.n with both strings and the
 * spacing. The List constructor sets mode 1 and calls ClickableModifierHelper.i with the list, the
 * spacing and the Z0_2 holder. The Object fields first and second hold different types in each
 * mode.
 */
package app.ui.main;

import androidx.compose.runtime.Composer;

import d0.Z0_2;

import Y9.s_2;
import widgets.AppWidgetsKt;
import widgets.ClickableModifierHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledTextLambda implements Function2 {
    public final int mode;
    /**
     * Holds a String in mode 0 and a List in mode 1. invoke casts it back, which works because
     * each constructor sets mode to match what it stores.
     */
    public final Object first;

    public final Object second;

    public final float spacing;

    public TitledTextLambda(String s, String text, float spacing, int mode) {
        // mode is set to 0 here, so instances built from two strings always take the text branch.
        this.mode = 0;
        this.first = s;
        this.second = text;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0 -> {
                String it = (String) this.first;
                String it2 = (String) this.second;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                final int $changed = d0.e_2.X(49);
                AppWidgetsKt.n(it, it2, this.spacing, composer, $changed);
                return Unit.INSTANCE;
            }

            default -> {
                List pairList = (List) this.first;
                Z0_2 typeInt$delegate = (Z0_2) this.second;

                Composer composer = (Composer) first;
                ((Number) second).intValue();

                s_2.g(pairList, "$pairList");

                final int $changed = d0.e_2.X(57);

                ClickableModifierHelper.i(pairList, this.spacing, typeInt$delegate, composer, $changed);

                return Unit.INSTANCE;
            }
        }
    }

    public TitledTextLambda(List pairList, float spacing, Z0_2 typeInt$delegate, long ignoredFirst, long ignoredSecond, int mode) {
        // mode is set to 1 here, and second receives the Z0_2 holder rather than a String.
        this.mode = 1;
        this.first = pairList;
        this.spacing = spacing;
        this.second = typeInt$delegate;

    }


}
