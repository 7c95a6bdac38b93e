// Stand-in for Compose runtime's Recomposer.Companion helpers (R8 d0.G0_2): a removes a recomposer's info from the running set.
package d0;

public final class G0_2 {
    private G0_2() {
    }

    public static void a(K0_2.Companion companion, Object info) {
        while (true) {
            Object current = K0_2.v.getValue();
            Object updated = ((j0.c_2) current).remove(info);
            if (current == updated || K0_2.v.n(current, updated)) {
                return;
            }
        }
    }
}
