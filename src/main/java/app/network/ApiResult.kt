package app.network

import cc.quasalin.policelogistics.models.BaseResponse

/**
 * What a request flow emits: Heartbeat (loading) while it runs, then ResultSuccess (the response
 * body) or ResultError (message and code); ResourceIdle is a screen's state before it asks.
 * message is the text a screen shows for it: the error's, or the envelope's msg of a success.
 */
sealed class ApiResult<out T>(@JvmField val message: String?)

/** The body under each name its readers use: data, value, response. */
class ResultSuccess<out T>(@JvmField val data: T) : ApiResult<T>((data as? BaseResponse<*>)?.msg) {
    @JvmField val value: T = data
    @JvmField val response: T = data
}

/** The message also under the names its readers use: errorMessage, error, throwable. */
class ResultError(message: String, @JvmField val errorCode: Int) : ApiResult<Nothing>(message) {
    @JvmField val errorMessage: String = message
    @JvmField val error: String = message
    @JvmField val throwable: String = message
}

object Heartbeat : ApiResult<Nothing>(null)

object ResourceIdle : ApiResult<Nothing>(null)

typealias CloudResult<T> = ApiResult<T>
