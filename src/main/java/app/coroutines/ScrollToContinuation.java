/*
 * Suspension frame for androidx.compose.foundation.gestures.b_2.a, whose fields hold its values
 * across suspensions. invokeSuspend stores the result, sets label's top bit and calls b_2.a again
 * with null for the first three arguments and this frame.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;

public final class ScrollToContinuation extends Q9.c_2 {
    public I0.O_2 L$0;
    public tb.g_2 L$1;
    public Function1 L$2;
    public I0.k L$3;
    public float F$0;
    public float F$1;
    public float F$2;
    public long J$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;

    public ScrollToContinuation(O9.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.b_2.a(null, null, null, this);
    }
}
