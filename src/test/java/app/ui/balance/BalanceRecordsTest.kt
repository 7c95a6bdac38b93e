/*
 * Signs in as 13800000001, stores the access token, and asks the canteen view model for the
 * consumption records of card 1001. firstPage collects the first PagingData the flow emits and
 * keeps idling the main looper until that page has items. The test expects exactly three records,
 * with the amounts 11.00, 12.00 and 13.00 in that order.
 */
package app.ui.balance

import android.os.Looper
import androidx.paging.PagingData
import app.auth.di.AuthApiHolder
import app.auth.di.AuthService
import app.canteen.CanteenApi
import app.canteen.CanteenRepository
import app.flow.ApiCallContinuation
import app.remote.PreferenceStore
import cc.quasalin.policelogistics.models.Auth
import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.ConsumptionRecord
import cc.quasalin.policelogistics.models.UserInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Response
import app.network.serverService
import store.AppContextHolder

/** The canteen balance screen's view model pages the bound card's records from the server. */
@RunWith(RobolectricTestRunner::class)
class BalanceRecordsTest {

    private fun <T> service(type: Class<T>): T = serverService(type)

    /** Collects the first page as the screen would, idling the main looper the view model runs on. */
    private fun firstPage(flow: Flow<*>): List<Any?> {
        // Written by the collecting coroutine and read by the polling loop below.
        var data: PagingData? = null
        // With Unconfined the collector starts on this thread at once and resumes wherever the
        // flow resumes, so no dispatcher of its own has to be driven.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { data = flow.first() as PagingData }
        val until = System.currentTimeMillis() + 10_000
        // Polls for up to 10 seconds while there is no page yet or the page is still empty, and
        // idles the main looper that the view model's loading runs on.
        while (data?.items?.value.isNullOrEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Cancels the collector, which may still be suspended, so that it does not outlive the
        // test.
        job.cancel()
        // If no page arrived in time, `!!` throws; a page that stayed empty returns an empty list,
        // and the assertion fails.
        return data!!.items.value
    }

    @Test
    fun consumptionRecordsOfTheCardComeFromTheServer() {
        AppContextHolder.application = RuntimeEnvironment.getApplication()
        val login = runBlocking {
            ApiCallContinuation(AuthApiHolder(service(AuthService::class.java)), Auth("password", "13800000001", "123456"), null, 4).invoke()
        } as Response<*>
        PreferenceStore.instance().put("token", ((login.body() as BaseResponse<*>).data as UserInfo).token!!.access)
        val api = service(CanteenApi::class.java)
        // The same CanteenApi instance is given both directly and through CanteenRepository.
        val vm = FilterRepository(api, CanteenRepository(api))

        val records = firstPage(vm.searchRecords("1001"))
        assertEquals(listOf("11.00", "12.00", "13.00"), records.map { (it as ConsumptionRecord).money })
    }
}
