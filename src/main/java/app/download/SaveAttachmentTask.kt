package app.download

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import androidx.compose.runtime.MutableState
import app.ui.common.AppWidgetsKt
import cc.quasalin.policelogistics.models.Attachment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import kotlin.coroutines.Continuation

/**
 * Stores a downloaded video attachment at its path off the main thread; once saved, the path
 * state gets the path and the thumbnail state the video's first frame. kind tells the callers apart.
 */
class SaveAttachmentTask(
    private val context: Context,
    private val body: ResponseBody,
    private val attachment: Attachment,
    private val path: MutableState<*>,
    private val thumbnail: MutableState<*>,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val frame = withContext(Dispatchers.IO) {
            if (!AppWidgetsKt.downloadAttachment(context, body, attachment)) return@withContext null
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(attachment.path)
                retriever.frameAtTime
            } finally {
                retriever.release()
            }
        } ?: return
        (path as MutableState<String?>).value = attachment.path
        (thumbnail as MutableState<Bitmap>).value = frame
    }
}
