// Stand-in for kotlin.text.StringsKt under an invented name.
package search;

public final class NumberUtils {
    private NumberUtils() {}

    // toIntOrNull()
    public static Integer parseIntOrNull(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
