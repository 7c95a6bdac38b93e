package x;

/** Stand-in for compose animation core Animatable/AnimationState [x.y0_2]. */
public class y0_2 {
    /** initialState of the segment (none known headless). */
    public Object a() {
        return null;
    }

    /** targetState of the segment (none known headless). */
    public Object c() {
        return null;
    }

}
