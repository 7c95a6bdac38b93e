// Stand-in for R8's string-concatenation outline of three parts.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
