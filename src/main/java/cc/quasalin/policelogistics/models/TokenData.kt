/*
 * Carries two optional strings, access and refresh, both null by default.
 */
package cc.quasalin.policelogistics.models

data class TokenData(
    val access: String? = null,
    val refresh: String? = null
)
