/*
 * Suspension frame for ScrollAnimationState.animate. Its fields keep animate's values across a
 * suspension. invokeSuspend stores the resumed result, sets label's top bit and calls animate
 * again on target, passing this frame and null for the other arguments.
 */
package app.coroutines;

import kotlin.jvm.functions.Function0;

public final class AnimateContinuation extends Q9.c_2 {
    public final ScrollAnimationState target;
    public ScrollAnimationState L$0;
    public Function0 L$2;
    public kotlin.Function L$1;
    public float F$0;
    public Object result;
    public int label;

    public AnimateContinuation(ScrollAnimationState owner, Q9.c_2 completion) {
        super(completion);
        this.target = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.animate(null, null, this);
    }
}
