package app.download

import android.content.Context
import androidx.compose.runtime.MutableState
import app.notice.ui.ChangeDutyAction
import cc.quasalin.policelogistics.models.Attachment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import kotlin.coroutines.Continuation

/**
 * Stores a downloaded document attachment (ActionDispatcher 9, the download of ScreenEffects 1) off
 * the main thread through ChangeDutyAction 5: once saved at its path, the path state gets the path
 * and the download's dialog state ends. kind tells the callers apart.
 */
class SaveAttachmentTask(
    private val context: Context,
    private val body: ResponseBody,
    private val attachment: Attachment,
    private val path: MutableState<*>,
    private val showDialog: MutableState<*>,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            ChangeDutyAction(context as Any, attachment as Any, path as Any, showDialog as Any, 5).invoke(body)
        }
    }
}
