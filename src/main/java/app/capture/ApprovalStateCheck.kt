package app.capture

import app.capture.WorkFlowViewModel as ApprovalViewModel
import app.http.HttpResult
import app.nav.graph.NavDestinations
import kotlin.coroutines.Continuation

// Variant 0 queries by a fixed title, any other variant by the destination's label.
class ApprovalStateCheck(
    private val model: ApprovalViewModel,
    private val variant: Int
) : suspend (Int) -> HttpResult {
    // StoreFactory builds it in the suspend-lambda form: a (null) continuation before the variant.
    constructor(model: ApprovalViewModel, continuation: Continuation<*>?, variant: Int) : this(model, variant)

    /**
     * The amount argument is ignored; the result depends only on the variant and what the
     * repository returns.
     */
    override suspend fun invoke(amount: Int): HttpResult = when (variant) {
        0 -> model.workFlowApiService.listPriorApprovals("\u4e8b\u524d\u5927\u989d\u5ba1\u6279")
        else -> model.workFlowApiService.listTravelRequestOptions(NavDestinations.travelRequest.label)
    }
}
