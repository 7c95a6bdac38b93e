// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name: the real object.
package app.coroutines;

public final class EmptyCompositionLocal {
    private EmptyCompositionLocal() {}

    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
