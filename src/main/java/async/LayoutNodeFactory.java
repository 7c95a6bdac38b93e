package async;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Holds the dispatcher that the ticket detail's requests run their upstream work on (IO). */
public final class LayoutNodeFactory {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private LayoutNodeFactory() {}
}
