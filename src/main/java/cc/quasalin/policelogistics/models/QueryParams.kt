package cc.quasalin.policelogistics.models

/**
 * Defaults request the first page of ten rows; null filters are left unset.
 */
data class QueryParams(
    val page: Int = 1,
    val limit: Int = 10,
    val search: String? = null,
    val identity_type: Int? = null,
    val birth: String? = null,
    val type: String? = null
)
