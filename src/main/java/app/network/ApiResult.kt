package app.network

/**
 * What a request flow emits: Heartbeat while it runs, then ResultSuccess (the response body) or
 * ResultError (message and code). ResourceIdle and ResultLoading are the states a screen holds
 * before and while it asks.
 */
sealed class ApiResult<out T>

/** The body under each name its readers use: data, value, response. */
class ResultSuccess<out T>(@JvmField val data: T) : ApiResult<T>() {
    @JvmField val value: T = data
    @JvmField val response: T = data
}

class ResultError(@JvmField val message: String, @JvmField val errorCode: Int) : ApiResult<Nothing>() {
    val errorMessage: String get() = message
}

object Heartbeat : ApiResult<Nothing>()

object ResourceIdle : ApiResult<Nothing>()

object ResultLoading : ApiResult<Nothing>()

typealias CloudResult<T> = ApiResult<T>
