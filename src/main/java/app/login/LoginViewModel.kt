/*
 * Keeps the login form in a StateFlow and runs login and SMS code requests through the base
 * class's launchRequest. formState starts with privacy read from the stored firstOpen flag.
 * updateForm and LoginCallbackLambda change it, and formFlow exposes it read-only. login first
 * clears the error flag and stops if the agreement is unchecked, then runs loginSuccess in
 * viewModelScope. It validates the form by mode.type and calls repository.login only when that
 * check passes. requestCode passes LoginCallbackLambda with action 1 as its request, so the call
 * made is requestSmsCode with the current mobile.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.auth.di.AuthApiHolder
import app.logging.AppLogger
import app.remote.PreferenceStore
import app.ticket.BaseViewModel
import cc.quasalin.policelogistics.models.Auth
import cc.quasalin.policelogistics.models.UserForm
import cc.quasalin.policelogistics.models.UserInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginViewModel(repository: AuthApiHolder) : BaseViewModel() {

    val preferences = PreferenceStore.instance()

    @JvmField
    val repository = repository

    val formState: MutableStateFlow<UserForm> = MutableStateFlow(
        UserForm(
            privacy = preferences.getBoolean("firstOpen", false)
        )
    )

    val formFlow = formState.asStateFlow()

    /** The signed-in user, set when a login succeeds. */
    val userInfo = MutableStateFlow<UserInfo?>(null)

    suspend fun login(
        mode: Auth,
        type: (Any?) -> Unit,
        loginSuccess: () -> Unit
    ) {

        // Clearing showError first removes an earlier attempt's flag before this attempt's checks
        // can set it again.
        formState.update {
            it.copy(
                showError = false
            )
        }
        // 未勾选协议时提示并标记错误
        if (!formState.value.checked) {
            AppLogger.log("error", "请先阅读并同意用户协议与隐私政策")
            formState.update {
                it.copy(showError = true)
            }
            return
        }

        viewModelScope.launch {
            loginSuccess()
        }

        var isValid = false

        val loginType = mode.type


        run {
            // Only "password" and "code" are accepted; any other type is logged and counts as
            // invalid, which leads to the error branch below.
            isValid = if (loginType == "password") {
                formState.value.validatePassword()
            } else if (loginType == "code") {
                formState.value.validateCode()
            } else {
                AppLogger.log("error", "登录类型错误")
                false
            }
        }


        if (isValid) {
            // The last argument is the request itself; type receives the value handed to the
            // second callback before that callback's error toast.
            launchRequest(
                {
                    showToast(it.message)
                },
                {
                    type(it)
                    showToast(it.message, messageType = "error")
                },
                null,
                {
                    repository.login(mode)
                }
            )
        } else {
            formState.update {
                it.copy(showError = true)
            }
            return
        }
    }

    fun updateForm(block: (UserForm) -> Unit) {
        formState.update {
            // block runs on a fresh copy rather than on the value formState holds, and update then
            // stores that copy; a StateFlow emits nothing if the stored value equals the old one.
            it.copy().apply(block)
        }
    }

    fun requestCode() {

        // The answer: a sent code starts the countdown, an error shows its message (CallbackDispatcher 14).
        val shouldNotify = Ab.CallbackDispatcher(this, 14) as (app.network.ApiResult<*>) -> Unit
        val lambdaFactory = LoginCallbackLambda(
            this, 1
        )
        val notify = lambdaFactory
        launchRequest(
            {
                AppLogger.log("error", it.message)
            },
            shouldNotify,
            null,
            notify
        )
    }
}
