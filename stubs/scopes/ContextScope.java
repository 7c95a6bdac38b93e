// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (see rb.z_2, wb.e_2).
package scopes;

public interface ContextScope extends rb.z_2 {
}
