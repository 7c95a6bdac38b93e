package app.dispatch2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A saver for rememberSaveable: save turns a value into a saveable one, restore turns it back. */
public final class M_2 {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public M_2(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
