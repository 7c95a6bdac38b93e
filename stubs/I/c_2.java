// Stand-in for Compose foundation's BringIntoViewRequester (R8 I.c_2): headless nothing scrolls.
package I;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class c_2 {
    public Object a(v0.h_2 rect, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
