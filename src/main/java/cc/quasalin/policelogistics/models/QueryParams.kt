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
) {
    /** The compiled default-argument form Java callers use: a set bit of [mask] takes that field's default. */
    constructor(page: Int, limit: Int, search: String?, identity_type: Int?, birth: String?, type: String?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) 1 else page, if (mask and 2 != 0) 10 else limit, search, identity_type, birth, type)
}
