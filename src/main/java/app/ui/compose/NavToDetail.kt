package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.attachments.AttachmentUrlUpdater
import app.forms.ui.OtherBusinessHandler
import app.logging.AppLogger
import app.login.LoginViewModel
import app.network.ResultError
import app.printing.ui.PrintingPublicityHandler
import app.reception.OfficialReceptionHandler
import app.supplies.ui.SupplyRequestViewModel
import app.ui.screens.AccessControlDiningHandler
import app.util.StringUtils
import cc.quasalin.policelogistics.models.AssetModel
import cc.quasalin.policelogistics.models.NavDataBean
import cloudstorage.CosStorageManager
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * The coroutine body that screens launch on their scope (or run as a LaunchedEffect): [kind] picks
 * the body, [first] and [second] are its inputs (their roles change from kind to kind).
 * - 3, 7, 9: the text of a multi-line field ([second]) goes into the form of [first]: the remark of
 *   access control and dining, the reason of other business, the details of printing and publicity.
 * - 5: the upload-and-count walk of the official reception form: each attachment without a url is
 *   uploaded and counts in [second] once its url is back, every other one counts at once.
 * - 11: an asset model's image ([first]) is loaded through cloud storage (its cached copy, else a download)
 *   and its local path becomes the row's image source ([second]); a failed load leaves the row without one.
 * - 12: the pictures picked for a supply request.
 * - 14: the files picked for a to-do ([second]) become the assigning view model's attachment list.
 * - 17: a failed login ([first], a ResultError) marks the login form as showing its error.
 * - 19: a department was picked, so the user selection ([second]) shows.
 * - 22: a menu entry ([second]) opens its route on the nav controller ([first]).
 * - 27: a failed request ([first], a Throwable) is shown and the flag setter ([second]) gets false.
 */
@Suppress("UNCHECKED_CAST")
class NavToDetail(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val text = second as String
                (first as AccessControlDiningHandler).updateAccessControlDiningForm { remark = text }
            }
            5 -> {
                val handler = first as OfficialReceptionHandler
                val counter = second as Ref.IntRef
                handler.uploader.value.attachmentList.forEach { attachment ->
                    if (StringUtils.needsUpload(attachment.url)) {
                        handler.uploadAttachment(attachment, AttachmentUrlUpdater(attachment, counter, 1) as (cc.quasalin.policelogistics.models.TicketAttachment) -> Unit)
                    } else {
                        counter.element++
                    }
                }
            }
            7 -> {
                val text = second as String
                (first as OtherBusinessHandler).updateOtherBusinessForm { reason = text }
            }
            9 -> {
                val text = second as String
                (first as PrintingPublicityHandler).updatePrintingPublicityForm { details = text }
            }
            11 -> (first as AssetModel).image?.let { image ->
                CosStorageManager.Companion.getInstance().loadImage(image, { path: Any? -> (second as MutableState<Any?>).value = path }, {})
            }
            12 -> {
                val pictures = second as List<cc.quasalin.policelogistics.models.Attachment>
                (first as SupplyRequestViewModel).updateForm { this.pictures = pictures }
            }
            14 -> (first as app.ticket.TicketViewModel).selectParams.apply {
                clear()
                addAll(second as List<Any?>)
            }
            17 -> {
                // The message itself was already shown by the request's own handler.
                first as ResultError
                (second as LoginViewModel).updateForm { it.showError = true }
            }
            19 -> (second as MutableState<Boolean>).value = true
            22 -> (first as NavController).navigate((second as NavDataBean).route)
            else -> {
                AppLogger.log("error", (first as Throwable).message ?: "未知错误")
                (second as Function1<Any?, Any?>).invoke(false)
            }
        }
    }
}
