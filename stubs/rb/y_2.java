// Stand-in for kotlinx.coroutines.CoroutineName under its renamed name: its real context key.
package rb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public final class y_2 {
    private y_2() {}

    public static final CoroutineContext.Key<CoroutineName> Key = CoroutineName.Key;
}
