// Stand-in for paging-compose's collectAsLazyPagingItems under its R8 name: the remembered
// LazyPagingItems of a flow, following the flow while it stays in the composition.
package C3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object e_2 {
    /** collectAsLazyPagingItems */
    @JvmStatic
    fun a(flow: Flow<*>, composer: Composer): b_2 {
        var remembered = composer.rememberedValue()
        if (remembered === d0.n_2.b) {
            remembered = paging.ItemsListState(flow)   // the code's invented names for it are one chain of subclasses
            composer.updateRememberedValue(remembered)
        }
        val items = remembered as b_2
        val follow: suspend CoroutineScope.() -> Unit = { items.collect() }
        Updater.LaunchedEffect(composer, items, follow as Function2<*, *, *>)
        return items
    }
}
