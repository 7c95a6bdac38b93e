/*
 * Suspension frame for MeasurePolicy.awaitLayout. invokeSuspend stores the resumed result, sets
 * label's top bit and calls awaitLayout again on target, passing this frame.
 */
package app.coroutines;

public final class LayoutContinuation extends Q9.c_2 {
    public final MeasurePolicy target;
    public MeasurePolicy L$0;
    public Object result;
    public int label;

    public LayoutContinuation(MeasurePolicy owner, Q9.c_2 completion) {
        super(completion);
        this.target = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.awaitLayout(this);
    }
}
