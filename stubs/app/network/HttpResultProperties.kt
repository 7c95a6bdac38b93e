// retrofit2.Response's raw(), body() and errorBody() as the properties that app.network reads.
package app.network

import retrofit2.Response

val Response<*>.raw: okhttp3.Response get() = raw()

val Response<*>.body: Any? get() = body()

val Response<*>.errorBody: okhttp3.ResponseBody? get() = errorBody()

/** The error body's text as a Reader. */
fun okhttp3.ResponseBody.reader(): java.io.Reader = charStream()
