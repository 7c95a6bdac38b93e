package transition;

/** Stand-in for Compose animation's slideIn/slideOut under an invented name (they end at once here). */
public class SlideTransforms {
    public static EnterAnimation slideIn(Object initialOffset, Object spec) {
        return w.P_2.h(initialOffset, spec);
    }

    public static ExitAnimation slideOut(Object targetOffset, Object spec) {
        return w.P_2.k(targetOffset, spec);
    }
}
