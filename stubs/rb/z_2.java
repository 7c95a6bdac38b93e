// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name (the real interface).
package rb;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext() under its renamed name. */
    default kotlin.coroutines.CoroutineContext w() { return getCoroutineContext(); }
}
