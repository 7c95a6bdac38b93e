package app.network

import app.remote.PreferenceStore
import okhttp3.Interceptor
import okhttp3.Response

/** Adds "Authorization: Bearer <token>" from the preferences to every request while a token is stored. */
class TokenInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = PreferenceStore.instance().getString("token")
        val request = if (token.isBlank()) chain.request()
        else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        return chain.proceed(request)
    }
}
