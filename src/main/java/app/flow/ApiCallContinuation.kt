/*
 * Each top-level suspend function forwards one argument to the service reached through its holder
 * and returns the response as an untyped value. The two upload functions first turn files into
 * multipart parts. ApiCallContinuation stores a holder, an argument and an integer kind. When
 * invoked, it casts the two values to the types that kind expects and calls the matching function,
 * so a mismatch surfaces only at invoke time. Nothing is shared between calls; each invocation is
 * one independent request.
 */
package app.flow

import app.auth.di.AuthApiHolder
import app.canteen.CanteenRepository
import app.carmanage.CarManageServiceHolder
import app.notice.NoticeServiceHolder
import person.PersonApiHolder
import app.api.SystemApiHolder
import app.ticket.api.TicketRepository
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
import kotlin.coroutines.Continuation
import java.util.ArrayList

suspend fun authRequest(
    flow: AuthApiHolder,

    bodyContinuation: Map<String, String>
): Any? {
   // The map is handed over unchanged, so its entries become the submitted form fields.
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
    return flow.apiService.createIngredient(ingredient)
}

suspend fun getWeeklyMenu(
    flow: CanteenRepository,

    bodyContinuation: LinkedHashMap<String, String>
): Any? {
    return flow.apiService.getWeeklyMenu(bodyContinuation)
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
    // Parts are collected in input order: each file's part comes first, then one part per entry of
    // that file's map. For example, two files with one field each give four parts in the order
    // file, field, file, field.
    var parts = ArrayList<MultipartBody.Part>()
    for ((fileToUpload, formData) in file) {
        // Every file is labelled as raw bytes whatever its extension. OkHttp reads the file only
        // when the body is written, so the file must still exist when the request is sent.
        val requestFile = fileToUpload.asRequestBody(
            "application/octet-stream".toMediaTypeOrNull()
        )
        // MultipartBody.Part is used to send also the actual file name
        parts.add(
            MultipartBody.Part.createFormData("file", fileToUpload.name, requestFile)
        )
        // 每个属性一个 part
        for ((key, value) in formData) {
            // With a null media type the value is encoded as UTF-8 and sent without a Content-Type
            // header.
            var description = value.toRequestBody(null)
            // A null filename makes this a plain form field rather than a file part. Every field
            // from every file's map shares one flat list, so equal keys from two files are sent
            // twice.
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
     // Only the search string is supplied; the second argument is always null here.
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
    // Only the identity_type and birth fields of QueryParams are sent; any other fields it holds
    // are dropped.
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
    // The path is used as given, and its last segment becomes the filename sent in the part.
    val file: File = File(attachmentScope.path)
    var requestFile = file.asRequestBody(
        "application/octet-stream".toMediaTypeOrNull()
    )
    // The part is named "file", the same form name that uploadNoticeFiles uses for its files.
    var part = MultipartBody.Part.createFormData("file", file.name, requestFile)
    return flow.api.uploadAttachment(part)
}

/**
 * The request step that the screens build for their service calls: [kind] names the call (3 to 25,
 * in the order of the functions above), [first] and [second] are its holder and argument, and
 * invoking it makes the call and answers the service's response.
 */
@Suppress("UNCHECKED_CAST")
class ApiCallContinuation(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Any? {

    /**
     * The completion argument is not stored, so a result is produced only through this method.
     * Casts to generic Map types check only that the value is a Map; wrong key or value types fail
     * later, when the entries are read. Any kind outside 3 to 24, including 25, 0 or a negative
     * number, reaches the attachment upload.
     */
    override suspend fun invoke(): Any? = when (kind) {
        3 -> authRequest(first as AuthApiHolder, second as Map<String, String>)
        4 -> authCallAuth(first as AuthApiHolder, second as Auth)
        5 -> authUploadUserInfo(first as AuthApiHolder, second as UploadUserInfoData)
        6 -> createIngredient(first as CanteenRepository, second as IngredientData)
        // This branch needs the LinkedHashMap class itself; a HashMap or another Map
        // implementation throws ClassCastException here, while branches 3, 9, 12 and 22 accept any
        // Map.
        7 -> getWeeklyMenu(first as CanteenRepository, second as LinkedHashMap<String, String>)
        8 -> saveCarCabinet(first as CarManageServiceHolder, second as CarCabinet)
        9 -> cabinetQuery(first as CarManageServiceHolder, second as Map<String, String>)
        10 -> changeDuty(first as PersonApiHolder, second as ChangeDutyForm)
        11 -> bookHaircut(first as PersonApiHolder, second as HaircutBookingBody)
        12 -> dutyQuery(first as PersonApiHolder, second as Map<String, String>)
        // For a kind of 13, a NoticeServiceHolder must be in first; the reversed order applies
        // only to kind 14.
        13 -> assignToDo(first as NoticeServiceHolder, second as AssignToDoForm)
        // The file list comes first and its holder second.
        14 -> uploadNoticeFiles(second as NoticeServiceHolder, first as ArrayList<Pair<File, Map<String, String>>>)
        15 -> publishNotice(first as NoticeServiceHolder, second as NoticeDataForm)
        // The argument must already be a String; a number is not converted and throws
        // ClassCastException.
        16 -> findUser(first as UserPreferenceCallback, second as String)
        // The boxed value must be a Long. An Int such as 5 throws ClassCastException, while 5L
        // passes through to getUserById.
        17 -> getUserById(first as UserPreferenceCallback, second as Long)
        // The same Long rule as for kind 17 applies to the identity id.
        18 -> getIdentity(first as SystemApiHolder, second as Long)
        19 -> queryIdentity(first as SystemApiHolder, second as QueryParams)
        20 -> createTicket(first as TicketRepository, second as TicketData)
        21 -> getTicket(first as TicketRepository, second as String)
        // Any Map passes this cast; its entries are forwarded unchanged to listPendingTickets.
        22 -> updateTickets(first as TicketRepository, second as Map<String, String>)
        // As with kind 17, the id must be boxed as a Long; an Int throws ClassCastException.
        23 -> deleteTicket(first as TicketRepository, second as Long)
        24 -> updateTicketState(first as TicketRepository, second as UpdateTicketStateData)
        // The attachment comes first and its holder second.
        else -> uploadAttachment(second as TicketRepository, first as Attachment)
    }
}
