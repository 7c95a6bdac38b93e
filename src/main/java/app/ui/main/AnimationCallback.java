/*
 * Two-argument callback that takes a pair of Float values and writes them into three captured
 * holders. changeState receives true through setValue, then the first float goes to
 * completeState.i and the second to targetState.i. UrlLauncherAction creates it with mode 0 or 1
 * and passes it to AppViewModel.k, which decides when it runs. Both branches do the same work, so
 * mode has no effect on the result.
 */
package app.ui.main;

import d0.X0_2;
import d0.j0_2;

import Y9.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimationCallback implements Function2 {
    public final int mode;

    public final j0_2 changeState;

    public final X0_2 completeState;

    public final X0_2 targetState;

    public AnimationCallback(j0_2 changeState, X0_2 completeState, X0_2 targetState, int mode) {
        this.mode = mode;
        this.changeState = changeState;
        this.completeState = completeState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object firstComplete, Object secondTarget) {
        final int mode = this.mode;
        // The casts unbox directly, so a null or non-Float argument throws before any holder is
        // written.
        final float _complete = (Float) firstComplete;
        final float _target = (Float) secondTarget;
        switch (mode) {
            case 0 -> {
                final j0_2 $change$delegate = this.changeState;
                s_2.g($change$delegate, "$change$delegate");
                final X0_2 $complete$delegate = this.completeState;
                s_2.g($complete$delegate, "$complete$delegate");
                final X0_2 $target$delegate = this.targetState;
                s_2.g($target$delegate, "$target$delegate");
                // For invoke(0.4f, 1.0f), changeState gets true, completeState.i receives 0.4f and
                // targetState.i receives 1.0f, in that order.
                $change$delegate.setValue(true);
                $complete$delegate.i(_complete);
                $target$delegate.i(_target);
                return Unit.INSTANCE;
            }

            default -> {
                final j0_2 $change$delegate = this.changeState;
                s_2.g($change$delegate, "$change$delegate");

                final X0_2 $complete$delegate = this.completeState;
                s_2.g($complete$delegate, "$complete$delegate");

                final X0_2 $target$delegate = this.targetState;
                s_2.g($target$delegate, "$target$delegate");

                $change$delegate.setValue(true);
                $complete$delegate.i(_complete);
                $target$delegate.i(_target);
                return Unit.INSTANCE;
            }
        }
    }


}
