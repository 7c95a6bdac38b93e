/*
 * Error payload whose code defaults to 4000, with an optional message and data that must be
 * passed.
 */
package cc.quasalin.policelogistics.models

data class ErrorResponse(
    val code: Int = 4000,
    val msg: String? = null,
    val data: Any?
){}
