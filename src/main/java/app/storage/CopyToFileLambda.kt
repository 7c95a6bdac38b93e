/*
 * Opens the renderer's current file, optionally loads thumbnails from it, and hands the renderer a
 * load state built with the given offsets. Any failure goes to the renderer's onError instead.
 */
package app.storage

import android.content.Context
import android.os.ParcelFileDescriptor
import app.files.CalendarUtils
import kotlinx.coroutines.CoroutineScope

class CopyToFileLambda(
    private val renderer: ItemFormRenderer,
    private val context: Context,
    private val startOffset: Int,
    private val endOffset: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            val pfd = ParcelFileDescriptor.open(renderer.file.value, 268435456)
            val thumbnails = if (!renderer.showThumbnails) {
                emptyList()
            } else {
                // Closes the descriptor if thumbnail loading fails, then rethrows so the outer
                // handler reports the error.
                runCatching { CalendarUtils.loadThumbnails(context, pfd) }.onFailure { pfd.close() }.getOrThrow()
            }
            val renderState =
                LoadStateLambda(pfd, thumbnails, startOffset, endOffset, true)
            renderer.onLoaded(renderState)
        }.onFailure {
            renderer.onError(it)
        }
    }
}
