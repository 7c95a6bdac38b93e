package paging

import app.http.HttpResult
import app.network.PageLoader

/** The notices list's paging source under the name the notice screen uses: pages from [fetcher], the total to [onTotal]. */
open class LoadStateRetryLambda(fetcher: suspend (Int) -> HttpResult, onTotal: (Any?) -> Unit) : PageLoader(fetcher, onTotal)
