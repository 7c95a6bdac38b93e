// Stand-in for androidx.lifecycle's Lifecycle.State (R8 r_2), in its order.
package androidx.lifecycle;

public enum r_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** isAtLeast(state) */
    public boolean a(r_2 state) {
        return compareTo(state) >= 0;
    }
}
