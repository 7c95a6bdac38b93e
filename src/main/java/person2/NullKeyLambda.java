/*
 * One-argument function that returns null for every input; DutyListContent passes its single
 * shared INSTANCE to IndexedMapper.
 */
package person2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullKeyLambda extends Lambda implements Function1 {
    public static final NullKeyLambda INSTANCE = new NullKeyLambda(1);

    public final Object invoke(Object obj) {
        return null;
    }

    public NullKeyLambda(int i) {
        super(i);
    }
}
