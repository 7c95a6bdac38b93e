package x;

/** Stand-in for Compose animation's Transition under its R8 name: a is its transition state, d its target state. */
public class B0_2 {
    /** The play time in nanoseconds set by setPlayTimeNanos (o). */
    public long playTimeNanos;

    /** updateTarget(state): the target state d becomes state. */
    public void q(Object state) {
        if (d != null) d.setValue(state);
    }

    /** setPlayTimeNanos(nanos) */
    public void o(long nanos) {
        playTimeNanos = nanos;
    }

    /** The transition's registered listeners (j) and handlers (i). */
    public final java.util.List j = new java.util.ArrayList();
    public final java.util.List i = new java.util.ArrayList();

    /** The transition state: a() answers its current state. */
    public static class State {
        public Object current;

        public Object a() {
            return current;
        }
    }

    public State a;
    public d0.j0_2 d;
}
