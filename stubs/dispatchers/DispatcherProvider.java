// Stand-in for kotlinx.coroutines.Dispatchers under an invented name (background: Dispatchers.IO).
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    private DispatcherProvider() {}

    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
