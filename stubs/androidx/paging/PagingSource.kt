// Stand-in for the paging library's PagingSource (Google Maven only): loads one page for a key.
package androidx.paging

import app.flow.PageKey
import app.flow.ScreenState

abstract class PagingSource {
    abstract suspend fun loadPage(params: PageKey): ScreenState
}
