// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name (the real interface).
package rb;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
