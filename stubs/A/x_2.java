package A;

/** Stand-in for compose foundation internal state holder (StateHolder host) [A.x_2]: the listener of a StateHolder. */
public class x_2 {
    public final app.coroutines.StateHolder holder;

    public x_2(app.coroutines.StateHolder holder) {
        this.holder = holder;
    }
}
