package app.ticket

import app.api.SystemApiHolder
import app.auth.di.AuthApiHolder
import app.logging.AppLogger
import app.network.BaseResponseRequest
import app.network.ResultSuccess
import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.SalaryInfo
import cc.quasalin.policelogistics.models.UploadUserInfoData
import ub.d0_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import person.PersonApiHolder

/**
 * The signed-in user's view model: the profile completion form (uploadInfoFlow, sent by
 * ViewModelStateSupplier kind 2), the search and filter texts of the user lists, and the person's
 * salary: the lists of a month range and a month's detail.
 */
class UserViewModel(
    @JvmField val repository: AuthApiHolder,
    @JvmField val systemApi: SystemApiHolder,
    @JvmField val dataSource: PersonApiHolder
) : BaseViewModel() {

    /** The profile data the user fills in (department, police number, cards ...). */
    @JvmField
    val uploadInfoFlow = d0_2(UploadUserInfoData())

    @JvmField
    val searchTextField = d0_2("")

    @JvmField
    val filterTextField = d0_2("")

    /** What UpdateCheckCoroutine kind 0 observes into: each result of ViewModelStateSupplier kind 5's request. */
    @JvmField
    val loadResultFlow = d0_2(null as Any?)

    /** Today's duty roster as the home loads it (UpdateCheckCoroutine kind 1, stored by AppTaskCoroutine 15). */
    @JvmField
    val dutyRoster = d0_2(null as Any?)

    /** The home's duty change count (UpdateCheckCoroutine kind 1, stored by ResultHandlingCoroutine 1). */
    @JvmField
    val myDutyChangeCount = d0_2("")

    /** The signed-in user as the pages show it: read again from the "userInfo" preference on each route, set when a page edits or re-binds it (LoadingState kind 0). */
    @JvmField
    val userState: d0.j0_2 = androidx.compose.runtime.Updater.mutableStateOf(null)

    /** Edits a copy of the profile form. */
    fun h(update: (UploadUserInfoData) -> Unit) {
        uploadInfoFlow.update { (it as UploadUserInfoData).copy().also(update) }
    }

    // 个人工资: the lists of SalarySection (工资查询, 工资汇总) and the month of ResultUnwrapper.showYearMonth (工资明细).

    /** The person's salary records of the 工资查询 range, a SalaryInfo a month. */
    @JvmField
    val salaryList = d0_2(emptyList<SalaryInfo>())

    /** The PayrollSummary of the 工资汇总 range (null: none). */
    @JvmField
    val payrollSummary = d0_2(null as Any?)

    /** The SalaryInfo of the month that 工资明细 shows (null while it loads). */
    @JvmField
    val salaryInfo = d0_2(null as Any?)

    /** The running request of each list, replaced by a newer range. */
    private val salaryRequests = arrayOfNulls<Job>(2)

    /** The running request of the month detail, replaced by a newer month. */
    private var salaryInfoRequest: Job? = null

    /** A month picked in the range picker: the range and type become the salary lists' query. */
    fun applySelection(start: String?, end: String?, type: Int?) {
        submitUpload(start, end, type)
    }

    /** Loads list [type] for [start]..[end] ("yyyy-MM"): 0 the salary records, 1 their summary. */
    fun submitUpload(start: String?, end: String?, type: Int?) {
        val range = mapOf("start_month" to start.orEmpty(), "end_month" to end.orEmpty())
        val list = type ?: 0
        salaryRequests[list]?.cancel()
        salaryRequests[list] = launchRequest(
            onCompletion = { result ->
                if (result is ResultSuccess<*>) {
                    val data = (result.data as BaseResponse<*>).data
                    if (list == 0) salaryList.value = data ?: emptyList<SalaryInfo>() else payrollSummary.value = data
                }
            },
            onError = { AppLogger.log("error", it) },
            request = {
                BaseResponseRequest<Any> { if (list == 0) dataSource.api.getSalaryList(range) else dataSource.api.getPayrollSummary(range) }
            }
        )
    }

    /** Loads salary [id] of month [yearMonth] with the month's subsidies into [salaryInfo]. */
    fun loadSalaryInfo(id: Long, yearMonth: String) {
        salaryInfo.value = null
        salaryInfoRequest?.cancel()
        salaryInfoRequest = launchRequest(
            onCompletion = { result -> if (result is ResultSuccess<*>) salaryInfo.value = (result.data as BaseResponse<*>).data },
            onError = { AppLogger.log("error", it) },
            request = { BaseResponseRequest<Any> { dataSource.api.getSalaryInfo(id, yearMonth) } }
        )
    }
}
