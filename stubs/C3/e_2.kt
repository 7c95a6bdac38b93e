// Stand-in for paging-compose's collectAsLazyPagingItems under its R8 name: the remembered
// LazyPagingItems of a flow, following the flow while it stays in the composition. As paging-compose
// remembers it with the flow as its key, a flow that replaces a steady one (a state that now holds
// another list) gets its own items; a flow built anew at every composition (the whole tree recomposes
// here on every state write) keeps the items of the first one.
package C3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object e_2 {
    private class Held(var items: b_2, var flow: Flow<*>, var steady: Boolean)

    /** collectAsLazyPagingItems */
    @JvmStatic
    fun a(flow: Flow<*>, composer: Composer): b_2 {
        var remembered = composer.rememberedValue()
        if (remembered === d0.n_2.b) {
            remembered = Held(paging.ItemsListState(flow), flow, false)   // the code's invented names for it are one chain of subclasses
            composer.updateRememberedValue(remembered)
        }
        val held = remembered as Held
        if (held.flow !== flow) {
            if (held.steady) {
                held.items = paging.ItemsListState(flow)
            }
            held.flow = flow
            held.steady = false
        } else {
            held.steady = true
        }
        val items = held.items
        val follow: suspend CoroutineScope.() -> Unit = { items.collect() }
        Updater.LaunchedEffect(composer, items, follow as Function2<*, *, *>)
        return items
    }
}
