package choices;

import androidx.compose.runtime.MutableState;

import cc.quasalin.policelogistics.models.Dictionary;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Toggle of a dictionary row in a multiple choice: the row's checked state follows the toggle, the
 * entry's value joins or leaves the chosen values, and the value goes to onPick (kind matches the
 * caller's numbering).
 */
public final class DictionaryPickAction implements Function1 {
    public final int kind;
    public final List chosen;
    public final Dictionary dictionary;
    public final Function1 onPick;
    public final MutableState checked;

    public DictionaryPickAction(List chosen, Dictionary dictionary, Function1 onPick, MutableState checked, int kind) {
        this.kind = kind;
        this.chosen = chosen;
        this.dictionary = dictionary;
        this.onPick = onPick;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = (Boolean) value;
        this.checked.setValue(on);
        String entry = this.dictionary.getValue();
        if (on) {
            if (!this.chosen.contains(entry)) {
                this.chosen.add(entry);
            }
        } else {
            this.chosen.remove(entry);
        }
        this.onPick.invoke(entry);
        return Unit.INSTANCE;
    }
}
