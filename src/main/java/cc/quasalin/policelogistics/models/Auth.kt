package cc.quasalin.policelogistics.models

/**
 * The login request: type "password" (username + password) or "code" (mobile as username + SMS
 * code); username is the mobile number or the ID card number.
 */
data class Auth(
    val type: String,
    val username: String = "",
    val password: String? = null,
    val code: String? = null
)
