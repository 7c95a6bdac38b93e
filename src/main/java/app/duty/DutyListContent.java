package app.duty;

import kotlin.jvm.functions.Function2;

/**
 * The scrollbar list's contents under the name ScreenRenderer's duty screen gives them: the R8
 * lambda app.cabinet.ui.LambdaContent with the same slots (kind 4: the home list's tickets, whose
 * click keeps the ticket's id and opens its panel).
 */
public final class DutyListContent implements Function2 {
    private final app.cabinet.ui.LambdaContent content;

    public DutyListContent(C3.b_2 items, E.D_2 listState, d0.b1_2 selectedId, d0.j0_2 panelVisible, int kind) {
        this.content = new app.cabinet.ui.LambdaContent(items, listState, selectedId, panelVisible, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
