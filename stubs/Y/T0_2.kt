// Stand-in for an R8 group of Compose suspend lambdas under the name Y.T0_2. Kind 3 is the block
// that a latest-value collector launches for one value: it runs the collector's action on it.
package Y

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class T0_2(
    private val action: Function2<Any?, Any?, Any?>,
    private val value: Any?,
    private val scope: CoroutineScope,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        (action as suspend (Any?) -> Any?).invoke(value)
    }

    /**
     * Kind 16 (app code R8 put in this group): the attachment sheet's document pick. The document
     * launcher gets the MIME types, then the sheet hides.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(launcher: d.j_2, types: List<String>, sheetState: Z2_2, completion: Continuation<*>?, kind: Int, unused: Boolean) : this(
        run<suspend (Any?) -> Any?> { { _ -> launcher.S(types.toTypedArray()); sheetState.b() } } as Function2<Any?, Any?, Any?>,
        null, CoroutineScope(kotlin.coroutines.EmptyCoroutineContext), completion, kind
    )
}
