// Stand-in for an R8-merged static holder: string concatenations, TextAlign values, the
// rememberCoroutineScope and remember outlines, colour-scheme slot updates and a Gson read.
package d;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class l_2 {
    private l_2() {
    }

    public static String A(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(int value, String prefix) {
        return prefix + value;
    }

    public static String o(String a, String b) {
        return a + b;
    }

    public static String p(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder s(String start) {
        return new StringBuilder(start);
    }

    /** TextAlign's value from its int. */
    public static i1.w_2 g(i1.w_2 companion, int value) {
        return new i1.w_2(value);
    }

    /** rememberCoroutineScope's tail: the scope's holder is remembered and returned. */
    public static d0.C_2 e(wb.e_2 scope, Composer composer) {
        d0.C_2 holder = new d0.C_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Ends the current group, starts a replace group with the key and reads the next remembered value. */
    public static Object k(ComposerImpl composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.V(key);
        return composer.L();
    }

    /** Colour-scheme update: slot takes the colour, then the next animated colour is read. */
    public static Object j(long color, MutableState slot, State next) {
        slot.setValue(new w0.D_2(color));
        return next.getValue();
    }

    /** Colour-scheme update of one slot. */
    public static void w(long color, MutableState slot) {
        slot.setValue(new w0.D_2(color));
    }

    /** Gson read of JSON into the class. */
    public static Object l(Class type, String json) {
        return new com.google.gson.Gson().fromJson(json, type);
    }

    /**
     * An inlined layout's node-update outline (added by part 3): sets the measure policy and the
     * composition locals on the node being composed and returns the key-hash setter that comes next.
     */
    public static O0.i_2 c(ComposerImpl composer, Object measurePolicy, ComposerImpl sameComposer, Object localMap) {
        d0.e_2.R(composer, measurePolicy, O0.n_2.f);
        d0.e_2.R(sameComposer, localMap, O0.n_2.e);
        return O0.n_2.g;
    }

    /** The same outline for a row's policy. */
    public static O0.i_2 d(ComposerImpl composer, Object measurePolicy, ComposerImpl sameComposer, Object localMap) {
        return c(composer, measurePolicy, sameComposer, localMap);
    }
}
