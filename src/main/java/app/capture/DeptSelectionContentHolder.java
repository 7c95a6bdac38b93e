package app.capture;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The search-type menu of the card binding (BindCardContent mode 1, ExposedDropdownMenuBox's
 * content): a read-only field showing the chosen type with the menu's arrow (TrailingIconContent
 * 13), and the menu of the types (CardContent 16), whose pick becomes the chosen type
 * (SelectionSetter) and closes the menu; the typed text stays (inputState).
 */
public final class DeptSelectionContentHolder implements Function3 {
    public final d0.j0_2 searchTypeState;
    public final d0.j0_2 expandedState;
    public final List items;
    public final d0.j0_2 inputState;

    public DeptSelectionContentHolder(d0.j0_2 searchTypeState, d0.j0_2 expandedState, List items, d0.j0_2 inputState) {
        this.searchTypeState = searchTypeState;
        this.expandedState = expandedState;
        this.items = items;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Y.D0_2 menuBoxScope = (Y.D0_2) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.ui.Modifier anchor = androidx.compose.foundation.layout.c_2.f(menuBoxScope.b(androidx.compose.ui.Modifier.Companion), 1.0F);
        Y.h2_2.a(String.valueOf(searchTypeState.getValue()), new app.dropdown.ValueChangeLambda(23), anchor, false, true, null, null, null, null,
                l0.o_2.c(-1255704542, new app.notice.ui.TrailingIconContent(expandedState, 13), composer), null, null, null, false, 0, 0,
                K.f_2.a(12), null, composer, 805330992, 0, 6290920);
        menuBoxScope.a((Boolean) expandedState.getValue(), new app.dropdown.DismissAction(expandedState, 6), null, null, false, null, 0L, 0.0F, 0.0F,
                l0.o_2.c(464695165, new app.cards.CardContent(items, new app.supplies.ui.SelectionSetter(searchTypeState, 3), expandedState, 16), composer),
                composer, 48, 6);
        return Unit.INSTANCE;
    }
}
