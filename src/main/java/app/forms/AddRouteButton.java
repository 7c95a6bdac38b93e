/*
 * Supplies the content of the add-route TextButton. When recomposition can't be skipped it emits a
 * single 16sp text label. ButtonLambdas wraps the shared INSTANCE so the button reads it from a
 * ComposableLambdaHolder.
 */
package app.forms;

import scopes.RowContentScope;
import material.TextComposable;
import units.UnitConverter;

import androidx.compose.runtime.Composer;

import runtime.SkippableComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import checks.ParameterChecks;

public final class AddRouteButton implements Function3 {

    public static final AddRouteButton INSTANCE = new AddRouteButton();

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        RowContentScope scope = (RowContentScope) obj0;
        Composer composer = (Composer) obj1;
        // The change bitmask arrives boxed as a Number and is unboxed here before the skip test.
        int changed = ((Number) obj2).intValue();
        ParameterChecks.checkNotNull(scope, "$this$TextButton");
        // Worked example for the test below: changed=80 gives 80&0x51=80, which is not 16, so the
        // label is drawn even if the composer could skip.
        SkippableComposer skippable;
        // Skip when nothing relevant changed and the composer allows it.
        if ((changed & 0x51) == 16 && (skippable = (SkippableComposer) composer).canSkip()) {
            skippable.skipGroup();
        } else {
            // Same call shape as the staff button: label text, 16sp size and composer, with every
            // other argument left at zero, null or false.
            TextComposable.text(
                    "添加行程",
                    null,
                    0L,
                    UnitConverter.sp(16),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3078,
                    0,
                    131062);
        }
        return Unit.INSTANCE;
    }
}
