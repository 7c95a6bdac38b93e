/*
 * Holds the refresh and access token strings, either of which may be null.
 */
package cc.quasalin.policelogistics.models

data class UserLoginResponse(
    val refresh: String? = null,
    val access: String? = null
)
