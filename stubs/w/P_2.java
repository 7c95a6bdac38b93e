package w;

import androidx.compose.animation.ExitTransition;

/**
 * Stand-in for Compose animation's EnterExitTransitionKt under its R8 name: fades, slides,
 * expands and shrinks, all of which end at once here.
 */
public class P_2 {
    /** expandVertically$default. */
    public static Z_2 b(Object spec, int defaults) {
        return new Z_2();
    }

    /** scaleIn. */
    public static Z_2 c(float initialScale, Object spec) {
        return new Z_2();
    }

    /** fadeIn$default. */
    public static Z_2 d(Object spec, int defaults) {
        return new Z_2();
    }

    /** fadeOut$default. */
    public static ExitTransition e(Object spec, int defaults) {
        return new ExitTransition();
    }

    /** shrinkVertically$default. */
    public static ExitTransition g(Object spec, int defaults) {
        return new ExitTransition();
    }

    /** slideInHorizontally(initialOffsetX, spec). */
    public static Z_2 h(Object initialOffset, Object spec) {
        return new Z_2();
    }

    /** slideInVertically(initialOffsetY). */
    public static Z_2 i(Object initialOffset) {
        return new Z_2();
    }

    /** slideInVertically(spec, initialOffsetY). */
    public static Z_2 j(Object spec, Object initialOffset) {
        return new Z_2();
    }

    /** slideOutHorizontally(targetOffsetX, spec). */
    public static ExitTransition k(Object targetOffset, Object spec) {
        return new ExitTransition();
    }

    /** slideOutVertically(targetOffsetY). */
    public static ExitTransition l(Object targetOffset) {
        return new ExitTransition();
    }

    /** slideOutVertically(spec, targetOffsetY). */
    public static ExitTransition m(Object spec, Object targetOffset) {
        return new ExitTransition();
    }
}
