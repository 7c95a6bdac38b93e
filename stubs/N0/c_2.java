package N0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ModifierLocal: a key with its default value. */
public class c_2 {
    public final Function0<?> a;

    public c_2(Function0<?> defaultFactory) {
        this.a = defaultFactory;
    }
}
