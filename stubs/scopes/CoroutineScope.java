// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (see rb.z_2).
package scopes;

public interface CoroutineScope extends rb.z_2 {
}
