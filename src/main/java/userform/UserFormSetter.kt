package userform

import app.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope

/** onValueChange of the user form's fields: [field] 0 writes the input (mobile number), 1 the code. */
class UserFormSetter(
    @JvmField val scope: CoroutineScope,
    @JvmField val loginViewModel: LoginViewModel,
    @JvmField val field: Int,
) : (String) -> Unit {
    override fun invoke(value: String) {
        loginViewModel.updateForm { if (field == 0) it.input = value else it.code = value }
    }
}
