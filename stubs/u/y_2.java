package u;

/** Stand-in for compose animation core Animatable/AnimationState (u.y_2) [u.y_2]. */
public class y_2 {
    /** get(key): nothing is recorded headless. */
    public Object e(Object key) {
        return null;
    }

}
