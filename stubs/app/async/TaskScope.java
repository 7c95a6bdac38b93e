// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (see rb.z_2, wb.e_2).
package app.async;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends rb.z_2 {
    // coroutineContext
    default CoroutineContext scopeContext() { return getCoroutineContext(); }
}
