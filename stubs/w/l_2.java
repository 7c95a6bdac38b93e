package w;

/** Stand-in for Compose animation's animation scope (implemented by LayoutScopeInstance). */
public interface l_2 {
    /** targetSizeMap: the measured sizes by state (headless nothing is measured, so it stays empty). */
    u.y_2 d = new u.y_2();

    /** targetState: the state being animated to (no transition runs here, so none is known). */
    default Object a() {
        return null;
    }

    /** initialState: the state being animated from. */
    default Object c() {
        return null;
    }

}
