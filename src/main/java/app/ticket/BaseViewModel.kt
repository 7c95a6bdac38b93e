package app.ticket

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.AppLogger
import app.network.ApiResult
import app.network.ResultError
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The view models' request runner: launchRequest collects the flow of ApiResult that request()
 * builds (Heartbeat, then ResultSuccess or ResultError) in viewModelScope and hands each result to
 * onCompletion, an error's message also to onError; a throwable (no network, bad JSON) goes to
 * loading, the coroutine error handler, or without one its message goes to onError (else the log).
 */
open class BaseViewModel : ViewModel() {

    fun launchRequest(
        loading: ((Throwable) -> Unit)? = null,
        onCompletion: ((ApiResult<*>) -> Unit)? = null,
        onError: ((String) -> Unit)? = null,
        request: () -> Any?
    ): Job = viewModelScope.launch(CoroutineExceptionHandler { _, e ->
        if (loading != null) loading(e)
        else onError?.invoke(e.message ?: e.toString()) ?: showToast(e.message ?: e.toString(), "error")
    }) {
        @Suppress("UNCHECKED_CAST")
        (request() as Flow<ApiResult<*>>).collect { result ->
            if (result is ResultError) onError?.invoke(result.errorMessage)
            onCompletion?.invoke(result)
        }
    }

    /** Collects flow in viewModelScope, handing each value to onCompletion. */
    fun <T> launchCollecting(
        flow: Flow<T>,
        onError: ((Throwable) -> Unit)? = null,
        onCompletion: ((T) -> Any?)? = null
    ): Job = viewModelScope.launch(CoroutineExceptionHandler { _, e -> onError?.invoke(e) }) {
        flow.collect { onCompletion?.invoke(it) }
    }

    fun showToast(message: String?, messageType: String = "success") {
        AppLogger.log(messageType, message)
    }

    /** The forms Java callers use: (view model, handlers..., default-argument mask). */
    companion object {
        @JvmStatic
        fun launchRequest(
            vm: BaseViewModel, loading: ((Throwable) -> Unit)?, onCompletion: Function1<*, *>?,
            onError: ((String) -> Unit)?, request: () -> Any?, mask: Int
        ): Job = vm.launchRequest(loading, onCompletion as ((ApiResult<*>) -> Unit)?, onError, request)

        @JvmStatic
        fun launchRequest(
            vm: BaseViewModel, loading: ((Throwable) -> Unit)?, onCompletion: ((ApiResult<*>) -> Unit)?,
            onError: ((String) -> Unit)?, request: () -> Any?
        ): Job = vm.launchRequest(loading, onCompletion, onError, request)

        @JvmStatic
        @JvmName("launchRequest\$default")
        fun launchRequestDefault(
            vm: BaseViewModel, loading: ((Throwable) -> Unit)?, onCompletion: Function1<*, *>?,
            onError: ((String) -> Unit)?, request: () -> Any?, mask: Int
        ): Job = vm.launchRequest(loading, onCompletion as ((ApiResult<*>) -> Unit)?, onError, request)

        @JvmStatic
        fun request(
            vm: BaseViewModel, loading: ((Throwable) -> Unit)?, onCompletion: Function1<*, *>?,
            onError: ((String) -> Unit)?, request: () -> Any?, mask: Int
        ): Job = vm.launchRequest(loading, onCompletion as ((ApiResult<*>) -> Unit)?, onError, request)

        @JvmStatic
        fun <T> launchCollecting(vm: BaseViewModel, flow: Flow<T>, onError: ((Throwable) -> Unit)?, onCompletion: ((T) -> Any?)?, mask: Int): Job =
            vm.launchCollecting(flow, onError, onCompletion)
    }
}

/** The same call as Java callers reach it through this file's class (BaseViewModelKt). */
@JvmName("launchRequest\$default")
fun launchRequestDefault(
    vm: BaseViewModel, loading: ((Throwable) -> Unit)?, onCompletion: ((ApiResult<*>) -> Unit)?,
    onError: ((String) -> Unit)?, request: () -> Any?, mask: Int
): Job = vm.launchRequest(loading, onCompletion, onError, request)
