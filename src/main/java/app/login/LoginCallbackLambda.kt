/*
 * Maps an integer code to one of four actions on a LoginViewModel when invoked. 0 sends mobile and
 * code to verifyCode, 1 sends mobile to requestSmsCode, 2 sets the form's error flag, and 3 or any
 * other value calls requestCode. Branches 0 and 1 return the repository's result, and the rest
 * return Unit.
 */
package app.login

import kotlinx.coroutines.flow.update

class LoginCallbackLambda(
    val viewModel: LoginViewModel,
    val action: Int
) : Function0<Any> {
    override fun invoke(): Any {

        when (action) {
            0 -> {
                // A null code is sent as an empty string, so the map always holds both keys.
                val mutableOf = mapOf(
                    "mobile" to viewModel.formState.value.input,
                    "code" to (viewModel.formState.value.code ?: "")
                )
                val llaMap = mutableOf
                val call = viewModel.repository.verifyCode(
                    llaMap
                )
                return call
            }

            1 -> {
                val llaMap2 = mapOf(
                    "mobile" to viewModel.formState.value.input
                )
                val call2 = viewModel.repository.requestSmsCode(
                    llaMap2
                )
                return call2
            }

            2 -> {
                viewModel.formState.update {
                    it.copy(showError = true)
                }
                return Unit
            }

            3 -> {
                viewModel.requestCode()
                return Unit
            }
        }
        viewModel.requestCode()
        return Unit
    }
}
