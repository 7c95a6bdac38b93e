/*
 * Suspension frame for G0.f_2.o. invokeSuspend stores the resumed result, sets label's top bit and
 * calls o again, passing this frame.
 */
package app.coroutines;

public final class FetchContinuation extends Q9.c_2 {
    public I0.O_2 L$0;
    public Object result;
    public int label;

    public FetchContinuation(O9.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return G0.f_2.o(null, this);
    }
}
