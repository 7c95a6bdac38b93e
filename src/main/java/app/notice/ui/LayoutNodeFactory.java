package app.notice.ui;

import androidx.compose.runtime.Composer;

import app.ui.common.FormNodes;

import cc.quasalin.policelogistics.models.Transition;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list row content (item scope, index, composer, flags) by kind: 2 shows the item's name;
 * 3 is a row of the more-actions sheet: the transition's title (else its name), a click runs
 * the sheet's action.
 */
public final class LayoutNodeFactory implements Function4 {
    public final int kind;
    public final List items;
    public final Object action;

    public LayoutNodeFactory(List items, Object action, int kind) {
        this.kind = kind;
        this.items = items;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object item = this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 3: {
                Transition transition = (Transition) item;
                String title = transition.getTitle() != null ? transition.getTitle() : transition.getName();
                FormNodes.button(composer, title, (Function0) this.action);
                return Unit.INSTANCE;
            }
            default:
                FormNodes.text(composer, FormNodes.nameOf(item));
                return Unit.INSTANCE;
        }
    }
}
