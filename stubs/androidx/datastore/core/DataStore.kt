// Stand-in for androidx datastore-core's DataStore (Google Maven only): the stored value as a
// flow, and atomic updates.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
