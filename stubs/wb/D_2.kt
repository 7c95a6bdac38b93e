// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its renamed name.
package wb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object D_2 {
    // threadContextElements(context): the count of the context's thread-context elements
    @JvmStatic
    fun b(context: CoroutineContext): Any = context.fold(0) { count, element ->
        if (element is ThreadContextElement<*>) count + 1 else count
    }
}
