package cc.quasalin.policelogistics.models

/**
 * The login request body: [type] is "password" or "code" (LoginViewModel.login checks it); the
 * account is the phone or ID number the user typed, with the password or the SMS code.
 */
data class Auth(
    val type: String,
    val username: String,
    val password: String? = null,
    val code: String? = null
)
