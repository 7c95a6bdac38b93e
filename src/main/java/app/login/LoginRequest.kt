package app.login

import cc.quasalin.policelogistics.models.Auth

/** The login request of the form the user filled in: a password login, or an SMS code one when loginType is off. */
class LoginRequest(private val viewModel: LoginViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val form = viewModel.formFlow.value
        val auth = if (form.loginType) Auth("password", form.input, form.password) else Auth("code", form.input, null, form.code)
        return viewModel.repository.login(auth)
    }
}
