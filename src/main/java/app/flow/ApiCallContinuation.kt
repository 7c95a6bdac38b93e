package app.flow

import app.auth.di.AuthApiHolder
import app.canteen.CanteenRepository
import app.carmanage.CarManageServiceHolder
import app.compose.ComposeBlock
import app.compose.ComposeHost
import app.notice.NoticeServiceHolder
import person.PersonApiHolder
import app.screen.ScreenHolder
import app.store.CallOutcome
import app.store.FailedOutcome
import app.store.RetryingCall
import app.api.SystemApiHolder
import app.ticket.api.TicketRepository
import app.pdf.CoroutineBody
import app.stock.UserPreferenceCallback
import cc.quasalin.policelogistics.models.AssignToDoForm
import cc.quasalin.policelogistics.models.Attachment
import cc.quasalin.policelogistics.models.Auth
import cc.quasalin.policelogistics.models.CarCabinet
import cc.quasalin.policelogistics.models.ChangeDutyForm
import cc.quasalin.policelogistics.models.HaircutBookingBody
import cc.quasalin.policelogistics.models.IngredientData
import cc.quasalin.policelogistics.models.NoticeDataForm
import cc.quasalin.policelogistics.models.QueryParams
import cc.quasalin.policelogistics.models.TicketData
import cc.quasalin.policelogistics.models.UpdateTicketStateData
import cc.quasalin.policelogistics.models.UploadUserInfoData
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import java.io.File
import java.util.ArrayList

/**
 * Swaps the screen content and hands the request's source a refresher bound to the same screen and
 * request, so later emissions are applied to this screen.
 */
suspend fun refreshScreen(screen: ScreenHolder, request: ScreenRequest) {
    val b = request.content
    val holder = request.source
    val previous = screen.current
    // The old content is captured before the overwrite because the refresh decision depends on the
    // state being replaced, not on the new one.
    screen.current = b
    // Refresh the new content when the replaced state asked for it
    if (previous is AnimationSpec && previous.needsRefresh) b.refresh()
    // Collection is suspending, so this call only returns once the source finishes emitting.
    holder.collect(ScreenRefresher(screen, request))
}

/**
 * Any Throwable from the read becomes a FailedOutcome carrying the current attempt count instead
 * of propagating. The Boolean is always true, whichever way the read ends.
 */
suspend fun retryCall(retry: RetryingCall): Pair<CallOutcome, Boolean> {

    val outcome: CallOutcome = try {
        // The read is always made with true.
        retry.read(true)

    } catch (e: Throwable) {
        // The counter is read after the failure, so the outcome records the attempt number at the
        // time it failed.
        FailedOutcome(e, retry.attemptCounter().current())
    }

    return Pair(outcome, true)

}

suspend fun composeHost(
    host: ComposeHost,

    bodyContinuation: Function3<Any, Any, Any, Any>
) {
    // The block starts at 0 and the body is built with a null argument and 5; both are passed on
    // unchanged.
    var hostBlock = ComposeBlock(host, 0)
    var coroutine_body = CoroutineBody(bodyContinuation, host, null, 5)
    androidx.compose.material3.internal.a_2.a(hostBlock, coroutine_body)
}

suspend fun authRequest(
    flow: AuthApiHolder,

    bodyContinuation: Map<String, String>
): Any? {
   return flow.api.postForm(bodyContinuation)

}

suspend fun authCallAuth(
    flow: AuthApiHolder,

    bodyContinuation: Auth
): Any? {
    return flow.api.auth(bodyContinuation)
}

suspend fun authUploadUserInfo(
    flow: AuthApiHolder,

    bodyContinuation: UploadUserInfoData
): Any? {
    return flow.api.uploadUserInfo(bodyContinuation)
}

suspend fun createIngredient(
    flow: CanteenRepository,

    ingredient: IngredientData
): Any? {
    return flow.api.createIngredient(ingredient)
}

suspend fun getWeeklyMenu(
    flow: CanteenRepository,

    bodyContinuation: LinkedHashMap<String, String>
): Any? {
    return flow.api.getWeeklyMenu(bodyContinuation)
}

suspend fun saveCarCabinet(
    flow: CarManageServiceHolder,

    bodyContinuation: CarCabinet
): Any? {
    return flow.api.saveCarCabinet(bodyContinuation)
}

suspend fun cabinetQuery(
    flow: CarManageServiceHolder,

    bodyContinuation: Map<String, @JvmSuppressWildcards() String>
): Any? {
    return flow.api.queryCabinets(bodyContinuation)
}

suspend fun changeDuty(
    flow: PersonApiHolder,

    bodyContinuation: ChangeDutyForm
): Any? {
    return flow.api.changeDuty(bodyContinuation)
}

suspend fun bookHaircut(
    flow: PersonApiHolder,

    bodyContinuation: HaircutBookingBody
): Any? {
    return flow.api.bookHaircut(bodyContinuation)
}

suspend fun dutyQuery(
    flow: PersonApiHolder,

    bodyContinuation: Map<String, String>
): Any? {
    return flow.api.queryDuty(bodyContinuation)
}

suspend fun assignToDo(
    flow: NoticeServiceHolder,
    bodyContinuation: AssignToDoForm
): Any? {
    return flow.api.assignToDo(bodyContinuation)
}

suspend fun uploadNoticeFiles(
    flow: NoticeServiceHolder,
    file: ArrayList<Pair<File, Map<String, String>>>
): Any? {
    // Each file is followed by its own form fields, so for two files with two fields each the
    // order is file, field, field, file, field, field, six parts in all. An empty list still makes
    // the call, with no parts.
    var parts = ArrayList<MultipartBody.Part>()
    for ((fileToUpload, formData) in file) {
        // Files are sent as raw octet-stream whatever their real type.
        val requestFile = fileToUpload.asRequestBody(
            "application/octet-stream".toMediaTypeOrNull()
        )
        // MultipartBody.Part is used to send also the actual file name
        parts.add(
            MultipartBody.Part.createFormData("file", fileToUpload.name, requestFile)
        )
        // 每个属性一个 part
        for ((key, value) in formData) {
            // A null media type sends the value with no Content-Type header for that part.
            var description = value.toRequestBody(null)
            // A null file name makes this a plain form field rather than a file part.
            var part = MultipartBody.Part.createFormData(key, null, description)
            parts.add(part)
        }


    }


    return flow.api.uploadFiles(parts)
}

suspend fun publishNotice(
    flow: NoticeServiceHolder,
    notice: NoticeDataForm
): Any? {
    return flow.api.publishNotice(notice)
}

suspend fun findUser(
    flow: UserPreferenceCallback,

    bodyContinuation: String
): Any? {
     // The second argument of findUser is always null here.
     return flow.api.findUser(bodyContinuation, null)
}

suspend fun getUserById(
    flow: UserPreferenceCallback,

    bodyContinuation: Long
): Any? {
     return flow.api.getUserById(bodyContinuation)
}

suspend fun getIdentity(
    flow: SystemApiHolder,

    identity: Long
): Any?  {
     return flow.api.getIdentity(identity)
}

suspend fun queryIdentity(
    flow: SystemApiHolder,
    query: QueryParams
): Any? {
    // Only the identity type and birth fields of the query are sent.
    return flow.api.queryIdentity(query.identity_type,query.birth)
}

suspend fun createTicket(
    flow: TicketRepository,

    ticket: TicketData
): Any? {
    return flow.api.createTicket(ticket)
}

suspend fun getTicket(
    flow: TicketRepository,

    id: String
): Any? {
    return flow.api.fetchUrl(id)
}

suspend fun updateTickets(
    flow: TicketRepository,

    tickets: Map<String, String>
): Any? {
    return flow.api.listPendingTickets(tickets)
}

suspend fun deleteTicket(
    flow: TicketRepository,

    id: Long
): Any? {
    return flow.api.listTravelVouchers(id)
}

suspend fun updateTicketState(
    flow: TicketRepository,

    state: UpdateTicketStateData
): Any? {
    return flow.api.updateTicketState(state)
}

suspend fun uploadAttachment(
    flow: TicketRepository,

    attachmentScope: Attachment
): Any? {
    // The file is not checked for existence here; the path is used as given.
    val file: File = File(attachmentScope.path)
    var requestFile = file.asRequestBody(
        "application/octet-stream".toMediaTypeOrNull()
    )
    // The part is named "file" and carries the file's own name.
    var part = MultipartBody.Part.createFormData("file", file.name, requestFile)
    return flow.api.uploadAttachment(part)
}
