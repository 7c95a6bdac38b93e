package cc.quasalin.policelogistics.models

/**
 * The server's envelope: code 2000 is success (401: session expired), msg its message, data the
 * payload; total, is_next and is_previous come with paged lists.
 */
data class BaseResponse<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null,
    val total: Int? = null,
    val is_next: Boolean? = null,
    val is_previous: Boolean? = null
)
