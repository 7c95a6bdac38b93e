package w;

/** Stand-in for Compose animation's animation scope (implemented by LayoutScopeInstance). */
public interface l_2 {
    /** initialState of the transition (the headless AnimatedContent runs no transition, so none). */
    default Object c() {
        return null;
    }

    /** targetState of the transition (none, as above). */
    /** targetState: the state being animated to (no transition runs here, so none is known). */
    default Object a() {
        return null;
    }

}
