package listing

import app.http.HttpResult
import app.network.PageLoader

/** A paged list's source under the name the in-and-out screen uses: pages from [fetcher], the total to [onTotal]. */
open class ListSource(fetcher: suspend (Int) -> HttpResult, onTotal: (Any?) -> Unit) : PageLoader(fetcher, onTotal)
