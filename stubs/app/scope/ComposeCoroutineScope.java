// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (see rb.z_2, wb.e_2).
package app.scope;

public interface ComposeCoroutineScope extends rb.z_2 {
}
