// Stand-in for the paging library's Pager: e is the flow of PagingData; each collection starts a
// PagingData that loads in the collector's scope.
package B3

import androidx.paging.PagingData
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

open class a0_2(factory: y0_2, config: A0_2) {
    @JvmField
    val e: Flow<PagingData> = channelFlow {
        send(PagingData(this, { factory.create() }, config.a))
        awaitClose()
    }
}
