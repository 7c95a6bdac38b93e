/*
 * No-argument getter that reads animatedProgress through getValue and returns it as a boxed float
 * in every mode. Callers therefore get the value current at each call, not one taken at
 * construction.
 */
package app.ui.main;

import d0.m1_2;

import Y9.s_2;

import kotlin.jvm.functions.Function0;

public final class ProgressGetter implements Function0 {
    public final int mode;

    public final m1_2 animatedProgress;

    public ProgressGetter(m1_2 animatedProgress, int mode) {
        this.mode = mode;
        this.animatedProgress = animatedProgress;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0 -> {
                m1_2 $animatedProgress$delegate = animatedProgress;
                s_2.g($animatedProgress$delegate, "$animatedProgress$delegate");
                // The value is read as a Number, so any numeric type converts to float, while a
                // null value throws.
                return ((Number) $animatedProgress$delegate.getValue()).floatValue();
            }

            default -> {
                m1_2 $animatedProgress$delegate = this.animatedProgress;
                s_2.g($animatedProgress$delegate, "$animatedProgress$delegate");
                return ((Number) $animatedProgress$delegate.getValue()).floatValue();
            }
        }
    }


}
