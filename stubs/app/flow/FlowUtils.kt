// Stand-in for kotlinx.coroutines.flow.FlowKt (first/last) under an invented name.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last

object FlowUtils {
    @JvmStatic
    suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()

    @JvmStatic
    suspend fun <T> awaitLast(flow: Flow<T>): T = flow.last()
}
