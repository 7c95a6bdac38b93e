package clicks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click of a text row in a chooser: the text becomes the chosen one and the chooser closes (kind matches the caller's numbering). */
public final class StringClickAction implements Function0 {
    public final int kind;
    public final String text;
    public final MutableState selected;
    public final MutableState open;

    public StringClickAction(String text, MutableState selected, MutableState open, int kind) {
        this.kind = kind;
        this.text = text;
        this.selected = selected;
        this.open = open;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.text);
        this.open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
