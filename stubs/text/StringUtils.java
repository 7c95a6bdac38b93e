// Stand-in for R8's string-concatenation outlines and a TextAlign value helper.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** TextAlign's value from its int. */
    public static i1.w_2 textAlign(Object companion, int value) {
        return new i1.w_2(value);
    }
}
