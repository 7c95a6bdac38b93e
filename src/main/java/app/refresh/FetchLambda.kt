package app.refresh

import kotlinx.coroutines.CoroutineScope

// Suspending block that runs E.D_2.f for the given page; both variants do the same.
class FetchLambda(
    private val state: E.D_2,
    private val page: Int,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(state: E.D_2, page: Int, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(state, page, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        // Both branches make the same call, so the variant never changes behaviour, and the scope
        // is unused.
        when (variant) {
            0 -> E.D_2.f(state, page)
            else -> E.D_2.f(state, page)
        }
    }
}
