package app.dropdown;

import kotlin.jvm.functions.Function1;

/**
 * The paged ticket list's contents under the name ScreenRenderer's grid gives them: the R8 lambda
 * app.ticket.ui2.MultiActionLambda with the same slots (kind 2: one ticket card per loaded item,
 * LazyItemContent, whose click hands the ticket to onItemClick; then the list's end).
 */
public final class GridItems implements Function1 {
    private final app.ticket.ui2.MultiActionLambda content;

    public GridItems(C3.b_2 items, Function1 onItemClick, d0.Z0_2 selectedIndex, int kind) {
        this.content = new app.ticket.ui2.MultiActionLambda(items, onItemClick, selectedIndex, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
