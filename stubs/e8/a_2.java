// Stand-in for a logging library's global config: on/off, threshold, handlers (logcat by default).
package e8;

import java.util.ArrayList;

public final class a_2 {
    public static boolean d = true;
    public static e_2 e = e_2.INFO;
    public static final ArrayList<f8.b_2> c = new ArrayList<>();

    static {
        c.add(new f8.b_2());
    }

    private a_2() {
    }

    /** Whether logging is on. */
    public static boolean b() {
        return d;
    }
}
