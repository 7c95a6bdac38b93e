/*
 * Renders the body of an animated-visibility block. It calls Z7.c_2.a with false and a
 * DefaultValueLambda(13), then passes a full-width modifier, the color w0.D_2.g and the shared
 * cardIconLambda to n3_2.a. That lambda in turn draws cardLambda, so this class is the outer end
 * of a three-level nesting that ends in CardContentLambda.
 */
package app.ticket.ui;

import Y.n3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.dialog.DefaultValueLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityContentLambda implements Function3 {
    public static final AnimatedVisibilityContentLambda INSTANCE = new AnimatedVisibilityContentLambda();

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        w.r_2 androidxInternalAnimatedVisibilityScopeImpl = (w.r_2) receiverArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        Y9.s_2.g(androidxInternalAnimatedVisibilityScopeImpl, "$this$AnimatedVisibility");

        Z7.c_2.a(false, new DefaultValueLambda(13), composer, 48, 1);

        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
        // The discarded getClass() calls here and below only dereference the companion or holder
        // instance before its static field is read; they do not change the result.
        w0.D_2.Companion.getClass();
        long color = w0.D_2.g;
        AnimatedContentLambdaHolder.INSTANCE.getClass();
        // cardIconLambda is read from a static field, so the same instance is handed to n3_2.a on
        // every call.
        n3_2.a(fillWidth, null,
                color,
                0L, 0.0f, 0.0f,
                AnimatedContentLambdaHolder.cardIconLambda,
                composer, 12583302, 122);

        return Unit.INSTANCE;
    }
}
