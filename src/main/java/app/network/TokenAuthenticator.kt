package app.network

import app.auth.di.AuthService
import app.remote.PreferenceStore
import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.TokenData
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * On HTTP 401 asks the refresh host for a new access token with the stored refresh token, stores
 * it and retries the request with it; gives up (null) when the refresh fails. The same work as
 * the refresh body of app/pdf/CoroutineBody.kt (case 7), which does not compile yet.
 */
class TokenAuthenticator : Authenticator {
    val preferences: PreferenceStore = PreferenceStore.instance()

    override fun authenticate(route: Route?, response: Response): Request? = runBlocking {
        val result = Retrofit.Builder()
            .baseUrl(System.getProperty("app.refreshUrl", "https://www.app-server.example"))
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .client(OkHttpClient.Builder().build())
            .build()
            .create(AuthService::class.java)
            .refreshToken(mapOf("refresh" to preferences.getString("refresh")))
        val body: BaseResponse<TokenData>? = result.body()
        if (!result.isSuccessful || body == null) return@runBlocking null
        preferences.putString("token", body.data?.access ?: "")
        response.request.newBuilder().header("Authorization", "Bearer " + body.data?.access).build()
    }
}
