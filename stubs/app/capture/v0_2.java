// Stand-in for an R8-merged static holder: AnimatedContent (b) composes the content for the target
// state at once (animation computes nothing here).
package app.capture;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Headless;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class v0_2 {
    /** enter togetherWith exit: the content transform (the headless AnimatedContent shows the target at once). */
    public static w.x_2 n0(Object enter, Object exit) {
        return new w.x_2();
    }

    /** SizeTransform(clip, sizeAnimationSpec) with defaults by mask: no size animation here. */
    /** enter togetherWith exit: the ContentTransform of an AnimatedContent's transitionSpec. */
    public static w.x_2 n0(w.Z_2 enter, androidx.compose.animation.ExitTransition exit) {
        return new w.x_2();
    }

    /** SizeTransform(clip, sizeAnimationSpec) with its defaults (mask); nothing is measured here. */
    public static Object A(int defaults) {
        return null;
    }

    private v0_2() {
    }

    /** The fixed element at the start of a duty contact's row (PoliceContactCard); nothing describes it, so it composes nothing. */
    public static void f(int changed, Composer composer) {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void b(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Function4 content, Composer composer, int changed, int defaults) {
        Headless.emit(composer, "Box", node -> {
            if (modifier != null) {
                node.setModifier(modifier);
            }
            return Unit.INSTANCE;
        }, (c, i) -> {
            content.invoke(androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE, targetState, c, 0);
            return Unit.INSTANCE;
        });
    }
}
