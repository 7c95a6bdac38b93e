// Stand-in for a logging library's level (its priority in i, as android.util.Log's).
package e8;

public final class e_2 {
    public static final e_2 INFO = new e_2(4);

    public final int i;

    public e_2(int priority) {
        this.i = priority;
    }
}
