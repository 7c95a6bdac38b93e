// Stand-in for kotlinx.coroutines.CoroutineScope under a second renamed name (see rb.z_2).
package rb;

public interface CoroutineScope extends z_2 {
}
