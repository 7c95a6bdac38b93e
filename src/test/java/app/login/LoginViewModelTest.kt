/*
 * Robolectric tests of password login through LoginViewModel and of how tokens are handled on
 * later requests, all against ApiServer. setUp points both the base and refresh URLs at the
 * started server through system properties and clears the stored token and refresh values, so each
 * test begins signed out. login drives the view model and polls the main looper until a final
 * result arrives. listCreated makes a raw repository call whose response code shows whether the
 * stored tokens were accepted, refreshed or refused.
 */
package app.login

import android.os.Looper
import app.auth.di.AuthApiHolder
import app.auth.di.AuthService
import app.network.ApiResult
import app.network.BaseResponseRequest
import app.network.ResultError
import app.network.ResultSuccess
import app.ticket.api.TicketRepository
import app.remote.PreferenceStore
import app.ticket.api.ApiService
import cc.quasalin.policelogistics.models.Auth
import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.UserInfo
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.network.serverService
import server.ApiServer
import store.AppContextHolder

/** Login, the token on later calls and its refresh, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    private lateinit var prefs: PreferenceStore

    @Before
    fun setUp() {
        val url = ApiServer.start()
        System.setProperty("app.baseUrl", url)
        System.setProperty("app.refreshUrl", url)
        AppContextHolder.application = RuntimeEnvironment.getApplication()
        prefs = PreferenceStore.instance()
        // Both keys are removed so that tokens left behind by an earlier test cannot change the
        // outcome of the 401 check.
        prefs.remove("token")
        prefs.remove("refresh")
    }

    /** Builds a service as app/di/ProviderFactory does: token interceptor, authenticator, Gson. */
    private fun <T> service(type: Class<T>): T = serverService(type, System.getProperty("app.baseUrl"))

    private fun login(password: String): ApiResult<*> {
        val vm = LoginViewModel(AuthApiHolder(service(AuthService::class.java)))
        vm.updateForm { it.input = "13800000001"; it.password = password; it.checked = true }
        val results = mutableListOf<Any?>()
        runBlocking { vm.login(Auth("password", "13800000001", password), { results.add(it) }, {}) }
        val until = System.currentTimeMillis() + 10_000
        // Results may only arrive once queued main-looper work runs, so the loop idles the looper
        // every 10 ms until a ResultSuccess or ResultError appears or 10 seconds pass. If neither
        // came, last throws NoSuchElementException.
        while (results.none { it is ResultSuccess<*> || it is ResultError } && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return results.last { it is ResultSuccess<*> || it is ResultError } as ApiResult<*>
    }

    private fun listCreated(): BaseResponse<*> = runBlocking {
        TicketRepository(service(ApiService::class.java)).api.listCreatedTickets(mapOf("page" to "1", "limit" to "10")).body()!!
    }

    @Test
    fun loginGivesTokensAndLaterCallsCarryTheBearerToken() {
        val result = login("123456")
        val user = ((result as ResultSuccess<*>).data as BaseResponse<*>).data as UserInfo
        assertEquals("张伟", user.name)
        assertEquals(401, listCreated().code)     // no token yet: the session is dead

        prefs.put("token", user.token!!.access)
        prefs.put("refresh", user.token!!.refresh)
        val list = listCreated()
        assertEquals(2000, list.code)
        assertEquals(0, list.total)
    }

    @Test
    fun wrongPasswordComesBackAsTheServersError() {
        val result = login("654321")
        assertEquals("账号或密码错误", (result as ResultError).message)
        assertEquals(4001, result.errorCode)
    }

    @Test
    fun unknownAccessTokenIsRefreshedAndTheCallRetried() {
        val user = ((login("123456") as ResultSuccess<*>).data as BaseResponse<*>).data as UserInfo
        // An unknown access token paired with a valid refresh token: the call must still succeed
        // with code 2000 and leave a new, non-blank token in place of "expired".
        prefs.put("token", "expired")
        prefs.put("refresh", user.token!!.refresh)
        assertEquals(2000, listCreated().code)
        assertTrue(prefs.getString("token").let { it.isNotBlank() && it != "expired" })

        // With both tokens unknown the refresh cannot succeed, and the request flow emits exactly
        // one ResultError carrying 401.
        prefs.put("token", "expired")
        prefs.put("refresh", "unknown")
        val results = runBlocking {
            BaseResponseRequest<Any> { service(ApiService::class.java).listCreatedTickets(emptyMap()) }.toList()
        }
        assertEquals(401, (results.single() as ResultError).errorCode)
    }
}
