package app.capture

import android.os.Looper
import app.auth.di.AuthApiHolder
import app.auth.di.AuthService
import app.flow.ApiCallContinuation
import app.network.TokenAuthenticator
import app.network.TokenInterceptor
import app.remote.PreferenceStore
import cc.quasalin.policelogistics.models.Auth
import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.SimpleDeptInfo
import cc.quasalin.policelogistics.models.UserInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Response
import server.ApiServer
import store.AppContextHolder

/** The department picker's view model loads the server's departments into its list. */
@RunWith(RobolectricTestRunner::class)
class DeptSelectViewModelTest {

    private fun holder(): AuthApiHolder {
        val builder = app.http.Q_2()
        builder.a(ApiServer.start())
        builder.c.add(dd.a_2(Z6.m_2()))
        val client = Wb.V()
        client.c.add(TokenInterceptor())
        client.g = TokenAuthenticator()
        builder.a = Wb.X_2(client)
        return AuthApiHolder(builder.b().d(AuthService::class.java))
    }

    @Test
    fun loadDeptListFillsTheListFromTheServer() {
        AppContextHolder.application = RuntimeEnvironment.getApplication()
        val holder = holder()
        val signIn = runBlocking { (ApiCallContinuation(holder, Auth("password", "13800000001", "123456"), null, 4).invoke() as Response<*>).body() }
        PreferenceStore.instance().put("token", ((signIn as BaseResponse<*>).data as UserInfo).token!!.access)

        val vm = DeptSelectViewModel(holder)
        DeptSelectViewModel.loadDeptList(vm)
        val until = System.currentTimeMillis() + 10_000
        while ((vm.deptList.value as List<*>).isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        @Suppress("UNCHECKED_CAST")
        val depts = vm.deptList.value as List<SimpleDeptInfo>
        assertEquals(listOf("办公室", "后勤保障科"), depts.map { it.name })
        assertEquals(listOf(false, false), depts.map { it.visible })
    }
}
