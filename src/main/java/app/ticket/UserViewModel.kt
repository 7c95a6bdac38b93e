package app.ticket

import app.api.SystemApiHolder
import app.auth.di.AuthApiHolder
import cc.quasalin.policelogistics.models.UploadUserInfoData
import ub.d0_2
import kotlinx.coroutines.flow.update
import person.PersonApiHolder

/**
 * The signed-in user's view model: the profile completion form (uploadInfoFlow, sent by
 * ViewModelStateSupplier kind 2), the search and filter texts of the user lists, and the month
 * range of the salary lists.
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

    /** The chosen month range ("yyyy-MM" .. "yyyy-MM") and list type of the salary lists. */
    @JvmField
    val monthRange = d0_2(null as Any?)

    /** Edits a copy of the profile form. */
    fun h(update: (UploadUserInfoData) -> Unit) {
        uploadInfoFlow.update { (it as UploadUserInfoData).copy().also(update) }
    }

    /** A month picked in the range picker: the range and type become the salary lists' query. */
    fun applySelection(start: String?, end: String?, type: Int?) {
        submitUpload(start, end, type)
    }

    /** Sets the salary lists' query to [start]..[end] of list [type] (0 or 1). */
    fun submitUpload(start: String?, end: String?, type: Int?) {
        if (start.isNullOrBlank() || end.isNullOrBlank()) return
        monthRange.value = Triple(minOf(start, end), maxOf(start, end), type ?: 0)
    }
}
