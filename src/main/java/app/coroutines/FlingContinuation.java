/*
 * Suspension frame for a.a_2.K. invokeSuspend stores the resumed result, sets label's top bit and
 * calls K again with null, 0 and this frame.
 */
package app.coroutines;

public final class FlingContinuation extends Q9.c_2 {
    public Y9.E_2 L$0;
    public Object result;
    public int label;

    public FlingContinuation(O9.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return a.a_2.K(null, 0.0f, this);
    }
}
