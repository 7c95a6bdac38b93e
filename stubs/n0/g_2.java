// Stand-in for Compose runtime's Snapshot.Companion helpers (R8 n0.g_2): e registers an apply observer; headless a state write already schedules recomposition, so the handle has nothing to remove.
package n0;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    public static B2.y_2 e(Function2 observer) {
        return () -> {
        };
    }
}
