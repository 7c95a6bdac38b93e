// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name: the real object.
package O9;

public final class l_2 {
    private l_2() {}

    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
