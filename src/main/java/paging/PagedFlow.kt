package paging

import app.http.HttpResult
import app.network.PageLoader

/** The ticket list's page source: PageLoader under the name the ticket view model's factory uses. */
class PagedFlow(fetcher: suspend (Int) -> HttpResult, onTotal: (Any?) -> Unit) : PageLoader(fetcher, onTotal)
