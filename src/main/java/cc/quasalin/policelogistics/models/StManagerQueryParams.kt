/*
 * Paging defaults to page 1 with limit 10, and stUserId and stUserNo stay null unless given.
 */
package cc.quasalin.policelogistics.models

data class StManagerQueryParams(
    val page: Int? = 1,
    val limit: Int? = 10,
    val stUserId: String? = null,
    val stUserNo: String? = null
)
