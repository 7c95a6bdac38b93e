// Stand-in for R8's string-concatenation outline: prefix, number, suffix.
package app.text;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String enclose(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
