// Stand-in for a Compose foundation gesture state (R8 A.p1_2): e is its current configuration; a runs a gesture between its start and end callbacks (headless no gesture comes).
package A;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class p1_2 {
    public Object e;

    public Object a(Object onStart, Object onEnd, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
