// Stand-in for an R8 group of Compose suspend lambdas under the name Y.T0_2. Kind 3 is the block
// that a latest-value collector launches for one value: it runs the collector's action on it;
// kinds 8 and 12 (secondary constructors) are built as such an action.
package Y

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.Continuation

class T0_2(
    private val action: Function2<Any?, Any?, Any?>,
    private val value: Any?,
    private val scope: CoroutineScope,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 8: a recomposer's run, [first] (a block of scope and frame clock) with the frame clock
     * [second]. Kind 12: the flow [second] collected into the produced state [third] in the
     * context [first].
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(withClock(first), second, CoroutineScope(EmptyCoroutineContext), completion, kind)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int, merged: Boolean) :
        this(collectInto(first, third), second, CoroutineScope(EmptyCoroutineContext), completion, kind)

    @Suppress("UNCHECKED_CAST")
    private companion object {
        fun withClock(block: Any?): Function2<Any?, Any?, Any?> {
            val run: suspend (Any?) -> Any? = { clock ->
                coroutineScope { (block as suspend (Any?, Any?) -> Any?).invoke(this, clock) }
            }
            return run as Function2<Any?, Any?, Any?>
        }

        fun collectInto(context: Any?, state: Any?): Function2<Any?, Any?, Any?> {
            val run: suspend (Any?) -> Any? = { flow ->
                withContext(context as CoroutineContext) {
                    (flow as Flow<Any?>).collect { (state as MutableState<Any?>).value = it }
                }
            }
            return run as Function2<Any?, Any?, Any?>
        }
    }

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
