// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt under an invented name.
package app.dispatch;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    // handleCoroutineException(context, exception)
    public static void handle(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
