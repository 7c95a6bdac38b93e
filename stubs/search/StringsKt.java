// Stand-in for kotlin.text.StringsKt (R8-merged part) under an invented name.
package search;

public final class StringsKt {
    private StringsKt() {}

    // replace(oldValue, newValue)
    public static String x0(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
