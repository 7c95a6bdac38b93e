/*
 * Takes the week's first menu result: invoke stores the menu, marks it shown and ends the loading,
 * writing to three MutableState holders that its creator also holds.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import state.MutableState;

/** The week's first menu (ActionCoroutine kind 16): it is stored, shown, and the loading ends. */
public final class MenuResultCallback implements Function1 {
    public final MutableState dataState;
    public final MutableState shownState;
    public final MutableState loadingState;
    public final int kind;

    public MenuResultCallback(MutableState dataState, MutableState shownState, MutableState loadingState, int kind) {
        this.dataState = dataState;
        this.shownState = shownState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menu) {
        // The menu is stored as given, with no type check, and a null result is stored as null
        // too.
        dataState.setValue(menu);
        shownState.setValue(Boolean.TRUE);
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
