package account

import androidx.lifecycle.viewModelScope
import app.account.ForgetPasswordViewModel
import app.account.changeSuccessCoroutine
import app.account.resetErrorCoroutine
import app.account.resetSuccessCoroutine
import app.common.requestFlow
import app.flow.ApiCallContinuation
import app.network.ApiResult
import app.network.ResultError
import app.network.ResultSuccess
import kotlinx.coroutines.launch

/**
 * The password reset request of the forgot-password form (CoroutineBody's reset body): the form's
 * mobile number, SMS code and both passwords, posted to the reset service. [kind] 4 is the
 * change-password form's (mode 1), 3 the reset's; both post the same fields.
 */
class ResetRequest(private val viewModel: ForgetPasswordViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val form = viewModel.formState.value
        val body = mapOf(
            "mobile" to form.mobile, "code" to form.code, "password" to form.password, "password2" to form.password2
        )
        return requestFlow(ApiCallContinuation(viewModel.repository, body, null, 3))
    }
}

/**
 * The reset request's result: success re-enables the form, tells "修改成功" ([mode] 1, a changed
 * password) or "重置成功" and runs [onSuccess]; an error is shown and the form re-enabled.
 */
class ResetResult(
    private val viewModel: ForgetPasswordViewModel,
    private val onSuccess: () -> Unit,
    private val mode: Int
) : (ApiResult<*>) -> Unit {
    override fun invoke(result: ApiResult<*>) {
        when (result) {
            is ResultSuccess -> viewModel.viewModelScope.launch {
                if (mode == 1) viewModel.changeSuccessCoroutine(onSuccess) else viewModel.resetSuccessCoroutine(onSuccess)
            }
            is ResultError -> viewModel.viewModelScope.launch { viewModel.resetErrorCoroutine(result) }
            else -> {}
        }
    }
}
