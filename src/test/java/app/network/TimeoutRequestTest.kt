/*
 * Robolectric tests of BaseResponseRequest and TimeoutRequest against ApiServer. They use a plain
 * Retrofit client with only TokenInterceptor and Gson and no authenticator, so a 401 reaches the
 * request flow as it is. setUp clears the stored token first, which sends the profile upload in
 * the first test out without a session.
 */
package app.network

import android.os.Looper
import app.auth.di.AuthService
import app.remote.PreferenceStore
import cc.quasalin.policelogistics.models.Auth
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.ApiServer
import store.AppContextHolder

/** How the request flows turn the server's envelope and errors into results. */
@RunWith(RobolectricTestRunner::class)
class TimeoutRequestTest {
    private lateinit var auth: AuthService

    @Before
    fun setUp() {
        AppContextHolder.application = RuntimeEnvironment.getApplication()
        PreferenceStore.instance().remove("token")
        val client = okhttp3.OkHttpClient.Builder().addInterceptor(TokenInterceptor()).build()
        auth = Retrofit.Builder().baseUrl(ApiServer.start()).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(AuthService::class.java)
    }

    @Test
    fun deadSessionBecomesError401AndSendsBackToLogin() {
        val results = runBlocking { BaseResponseRequest<Any> { auth.uploadUserInfo(cc.quasalin.policelogistics.models.UploadUserInfoData()) }.toList() }
        assertEquals(401, (results.single() as ResultError).errorCode)
        // Broadcasts are read only after the main looper is idled, so the assertion also sees
        // intents posted by the error handling.
        shadowOf(Looper.getMainLooper()).idle()
        val sent = shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents.map { it.action }
        assertEquals(listOf("cc.quasalin.policelogistics.BackToLogin"), sent)
    }

    @Test
    fun httpErrorBodyBecomesErrorWithItsMessageAndCode() {
        // A wrong SMS code; the expected message and code must be taken from the HTTP error body.
        val results = runBlocking { TimeoutRequest<Any> { auth.auth(Auth("code", "13800000001", code = "000000")) }.toList() }
        val error = results.single() as ResultError
        assertEquals("验证码错误", error.message)
        assertEquals(4001, error.errorCode)
    }
}
