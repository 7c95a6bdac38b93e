/*
 * Ingredient query filters with paging defaults of page 1 and limit 10.
 */
package cc.quasalin.policelogistics.models

data class IngredientQuery(
    val name: String? = null,
    val unit: String? = null,
    val page: Int = 1,
    val limit: Int = 10,
) {
    /**
     * Null filters are kept as null entries.
     */
    fun toMap(): Map<String, Any?> {
        return mapOf(
            "name" to name,
            "unit" to unit,
            "page" to page,
            "limit" to limit,
        )
    }
}
