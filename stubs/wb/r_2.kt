// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its renamed name.
package wb

import kotlinx.coroutines.MainCoroutineDispatcher

object r_2 {
    @JvmField
    val dispatcher: MainCoroutineDispatcher = sb.b_2()
}
