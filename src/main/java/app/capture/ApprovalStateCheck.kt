package app.capture

import app.nav.graph.NavDestinations

// Variant 0 queries by a fixed title, any other variant by the destination's label.
class ApprovalStateCheck(
    private val model: ApprovalViewModel,
    private val variant: Int
) : suspend (Int) -> Any? {
    /**
     * The amount argument is ignored; the result depends only on the variant and what the
     * repository returns.
     */
    override suspend fun invoke(amount: Int): Any? = when (variant) {
        0 -> model.repository.loadByTitle("\u4e8b\u524d\u5927\u989d\u5ba1\u6279")
        else -> model.repository.loadByLabel(NavDestinations.approvalDestination.label)
    }
}
