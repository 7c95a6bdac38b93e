// Stand-in for Compose runtime's MonotonicFrameClock (R8 d0.f0_2): f runs a frame callback; headless a frame is now.
package d0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class f0_2 {
    public Object f(Function1 onFrame, Continuation<?> continuation) {
        return onFrame.invoke(System.nanoTime());
    }
}
