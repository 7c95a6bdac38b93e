// Stand-in for kotlin.text.StringsKt (R8-merged part) under its renamed name.
package search;

public final class f_2 {
    private f_2() {}

    // isBlank()
    public static boolean M0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    // substringAfterLast(delimiter)
    public static String e1(String text, String delimiter) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text); }

    // substringBeforeLast(delimiter, missingDelimiterValue)
    public static String h1(String text, String delimiter, String missing) { return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, missing); }
}
