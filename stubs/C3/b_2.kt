// Stand-in for paging-compose's LazyPagingItems under its R8 name; the code's invented names for it
// are its subclasses.
package C3

import kotlinx.coroutines.flow.Flow

open class b_2(flow: Flow<*>) : androidx.paging.compose.LazyPagingItems<Any>(flow)
