/*
 * Wraps a suspend HTTP call in a cold Flow that emits at most one CloudResult. TimeoutRequest
 * turns a successful body into ResultSuccess and parses a failed response's error body with Gson
 * into ErrorResponse, giving ResultError. BaseResponseRequest also treats the body as a
 * BaseResponse and maps every code other than 2000 to ResultError; a code of 401 also posts an
 * intent to the main thread. In both functions, an exception thrown before anything is emitted
 * becomes ResultError with code 400. A null body or a null error body makes the flow complete
 * without emitting.
 */
package app.network

import android.content.Intent
import android.os.Handler
import android.os.Looper
import app.http.HttpResult
import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.ErrorResponse
import com.google.gson.Gson as GsonConverter
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.google.gson.reflect.TypeToken as TypeRef
import util.log

fun <T> TimeoutRequest(block: suspend () -> HttpResult): Flow<CloudResult<T>> {
    return flow {
        coroutineScope {
            // The call sits outside the try, so its exceptions reach the collector as they are and
            // are not turned into code 400.
            val response = block.invoke()
            // Set just before each emit. Once emission has begun, an exception, such as one thrown
            // by the downstream collector, is rethrown, not caught and emitted again, which Flow
            // does not allow.
            var emitting = false
            try {
                if (response.raw.isSuccessful) {
                    response.body?.let {
                        emitting = true
                        // The cast is unchecked because T is erased, so a wrong type only fails
                        // where the collector uses the data.
                        emit(ResultSuccess(data = it as T))
                    }
                } else {
                    response.errorBody?.let {
                        val error = GsonConverter().fromJson(
                            it.reader(),
                            TypeRef.get(ErrorResponse::class.java)
                        )
                        it.close()
                        // If Gson returns null for an empty error body, this throws, and the catch
                        // reports it as code 400.
                        val result = ErrorResponse::class.java.cast(error)!!
                        log("apiRequestFlow error -->$result")
                        emitting = true
                        emit(ResultError(message = result.msg.toString(), errorCode = result.code))
                    }
                }
            } catch (e: kotlin.Exception) {
                // Exceptions raised after emission began are rethrown here; only earlier failures,
                // such as a parsing failure, become a ResultError.
                if (emitting) throw e
                val errorMsg = e.message ?: e.toString()
                // Any failure while parsing is reported as error code 400.
                emit(ResultError(message = errorMsg, errorCode = 400))
            }
        }
    }
}

// Like TimeoutRequest, but also checks the code of a BaseResponse body.
fun <T> BaseResponseRequest(block: suspend () -> HttpResult): Flow<CloudResult<T>> {
    return flow {
        coroutineScope {
            val response = block.invoke()
            var emitting = false
            try {
                if (response.raw.isSuccessful) {
                    response.body?.let {
                        val baseResponse = it as BaseResponse<*>
                        // For example, code 2000 emits ResultSuccess, 401 emits ResultError with
                        // code 401 after posting the intent, and 500 emits ResultError with code
                        // 500.
                        if (baseResponse.code != 2000) {
                            if (baseResponse.code == 401) {
                                // 发送广播返回登录
                                val intent = Intent().apply {
                                    action = "cc.quasalin.policelogistics.BackToLogin"
                                    setPackage("cc.quasalin.policelogistics")
                                }
                                // The intent runs on the main thread through the main looper's
                                // queue, as in PageLoader, but with 1 as IntentRunnable's first
                                // argument.
                                Handler(Looper.getMainLooper()).post(IntentRunnable(1, intent))
                                emitting = true
                                emit(ResultError(message = baseResponse.msg.toString(), errorCode = 401))
                            } else {
                                log("apiRequestFlow error -->$baseResponse")
                                emitting = true
                                emit(ResultError(message = baseResponse.msg.toString(), errorCode = baseResponse.code))
                            }
                        } else {
                            emitting = true
                            emit(ResultSuccess(data = it as T))
                        }
                    }
                } else {
                    // A failed HTTP response takes the same error-body path as in TimeoutRequest.
                    response.errorBody?.let {
                        val error = GsonConverter().fromJson(
                            it.reader(),
                            TypeRef.get(ErrorResponse::class.java)
                        )
                        it.close()
                        val result = ErrorResponse::class.java.cast(error)!!
                        log("apiRequestFlow error -->$result")
                        emitting = true
                        emit(ResultError(message = result.msg.toString(), errorCode = result.code))
                    }
                }
            } catch (e: kotlin.Exception) {
                if (emitting) throw e
                val errorMsg = e.message ?: e.toString()
                // A ClassCastException from a body that is not a BaseResponse also ends here as
                // code 400.
                emit(ResultError(message = errorMsg, errorCode = 400))
            }
        }
    }
}
