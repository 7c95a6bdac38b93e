/*
 * Opens the content URI for reading, optionally loads thumbnails, and hands the holder a load
 * state. It then copies the URI's content into a local file and stores that file in the holder's
 * file value. A missing descriptor raises an IOException, and any failure inside goes to onError.
 */
package app.storage

import android.content.Context
import app.files.CalendarUtils
import app.files.SendIconHolder
import kotlinx.coroutines.CoroutineScope
import java.io.IOException

class CopyUriToFileLambda(
    private val context: Context,
    private val uriRef: IngredientViewModel,
    private val resultHolder: ItemFormRenderer,
    private val startOffset: Int,
    private val endOffset: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            context.contentResolver.openFileDescriptor((uriRef as UriSource).uri, "r")?.let { pfd ->
                // 加载缩略图
                val thumbnails = if (!resultHolder.showThumbnails) {
                    emptyList()
                } else {
                    runCatching { CalendarUtils.loadThumbnails(context, pfd) }
                        .onFailure { pfd.close() }
                        .getOrThrow()
                }
                val renderState =
                    LoadStateLambda(pfd, thumbnails, startOffset, endOffset, true)

                // The load state is delivered before the copy, so the holder gets it even before
                // the local file is written.
                resultHolder.onLoaded(renderState)
                // 将Uri指向的文件拷贝为本地文件
                val file = SendIconHolder.copyToFile(context, uriRef.uri, SendIconHolder.defaultTarget())
                resultHolder.file.value = file
            } ?: throw IOException("File not found")
        }.onFailure {
            resultHolder.onError(it)
        }
    }
}
