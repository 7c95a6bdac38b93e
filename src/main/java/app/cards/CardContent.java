/*
 * Draws one dropdown menu item per option from a list, labelled with the option's text. Each item
 * passes its option to a selector function and then collapses the menu by setting its expanded
 * state to false.
 */
package app.cards;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Menu contents of ScreenRenderer's pages, by kind: 16 the options of an exposed dropdown menu (a
 * click hands the option to the selector and closes the menu).
 */
public final class CardContent implements Function3 {
    /**
     * first is the option list, second the selector and third the menu's expanded state, as invoke
     * casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CardContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List<?> options = (List<?>) first;
        Function1 selector = (Function1) second;
        d0.j0_2 expanded = (d0.j0_2) third;
        // Items appear in list order. An empty list draws no items, and a null option is labelled
        // "null" by String.valueOf.
        for (Object option : options) {
            Function2 text = (c, ch) -> {
                Y.Z3_2.b(String.valueOf(option), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            // The selector runs before the menu is closed, so it sees the option while the menu is
            // still expanded.
            Function0 onClick = () -> {
                selector.invoke(option);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ExposedDropdownMenuKt.DropdownMenuItem(text, onClick, null, false, null, null, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
