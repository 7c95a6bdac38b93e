package m0;

import app.dispatch2.M_2;

/** Stand-in for Compose's SaverKt under its R8 name: a is autoSaver (the value is saved as it is). */
public final class r_2 {
    public static final M_2 a = new M_2(0, (scope, value) -> value, value -> value);

    private r_2() {
    }
}
