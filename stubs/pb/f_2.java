// Stand-in for kotlin.text.StringsKt (R8-merged part) under its renamed name.
package pb;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {}

    // isBlank()
    public static boolean M0(CharSequence text) { return StringsKt.isBlank(text); }

    // split(vararg delimiters)
    public static List X0(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    // contains(other)
    public static boolean D0(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }

    // indexOfAny(text, chars, startIndex, ignoreCase)
    public static int L0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
