package x;

/** Stand-in for compose animation core Transition. */
public class i0_2 {
    /** Zero and unit velocities. */
    public static final l_2 s = new l_2(0f);
    public static final l_2 r = new l_2(1f);
    /** Target state, current state, seek fraction. */
    public final d0.j0_2 b = d0.e_2.K(null);
    public final d0.j0_2 c = d0.e_2.K(null);
    public final d0.X0_2 h = d0.e_2.F(0f);
    public final zb.d_2 j = new zb.d_2();
    /** The state composed last, the frame time (MIN_VALUE: none yet), the frame callback. */
    public Object d;
    public long l = Long.MIN_VALUE;
    public final kotlin.jvm.functions.Function1<Object, Object> o = frameTime -> kotlin.Unit.INSTANCE;
    public x.a0_2 n;
    /** Total duration in nanoseconds. */
    public long f;

    public void o(float fraction) {
        h.i(fraction);
    }

    public void c(Object state) {
        c.setValue(state);
    }

    /** Waits for the next frame: headless it is now. */
    public Object k(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Ends a running seek animation. */
    public static void f(i0_2 state) {
        state.n = null;
    }

    /** Waits until composition reached the target: headless at once. */
    public static Object j(i0_2 state, kotlin.coroutines.Continuation<?> continuation) {
        state.d = state.b.getValue();
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the seek animation to its end: headless the fraction is 1 at once. */
    public static Object h(i0_2 state, kotlin.coroutines.Continuation<?> continuation) {
        state.h.i(1f);
        state.n = null;
        return kotlin.Unit.INSTANCE;
    }

    /** Waits for the composition of the reached state: headless at once. */
    public static Object i(i0_2 state, kotlin.coroutines.Continuation<?> continuation) {
        state.d = state.c.getValue();
        return kotlin.Unit.INSTANCE;
    }

}
