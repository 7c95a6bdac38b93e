// Stand-in for a Compose foundation flag (R8 M.c_2): a, whether the input method is kept in a separate job.
package M;

public final class c_2 {
    public static boolean a = false;

    private c_2() {
    }
}
