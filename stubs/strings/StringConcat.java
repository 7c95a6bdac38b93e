// Stand-in for R8's string-concatenation outline (a null part reads "null", as in Java).
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
