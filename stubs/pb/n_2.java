// Stand-in for kotlin.text.StringsKt (R8-merged part) under its renamed name.
package pb;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    // replace(oldValue, newValue)
    public static String x0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    // startsWith(prefix, ignoreCase)
    public static boolean z0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
