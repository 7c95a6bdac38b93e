/*
 * Prepares a capture target: builds a timestamped file in the app's external movies or pictures
 * directory, stores it in fileState, turns it into a content URI through the app's FileProvider,
 * launches the launcher with that URI, then calls sheetState.b(). fileState still holds the file
 * after invoke returns.
 */
package app.capture

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.io.File

// Variant 0 captures a video, any other variant a picture; the target file is kept in fileState.
class MediaCaptureLauncher(
    private val context: Context,
    private val launcher: ManagedActivityResultLauncher<Uri, *>,
    private val sheetState: Y.Z2_2,
    private val fileState: MutableState<File?>,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    // The Java callers build it in the suspend-lambda form: a (null) continuation before the variant.
    constructor(
        context: Context,
        launcher: ManagedActivityResultLauncher<Uri, *>,
        sheetState: Y.Z2_2,
        fileState: MutableState<File?>,
        continuation: Continuation<*>?,
        variant: Int
    ) : this(context, launcher, sheetState, fileState, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)
                // At time 1700000000000 the name is wx_1700000000000.mp4, so two calls in the same
                // millisecond would produce the same name.
                val file = File(externalFilesDir, "wx_" + System.currentTimeMillis() + ".mp4")
                fileState.value = file
                // The authority is packageName plus ".provider", and getUriForFile throws
                // IllegalArgumentException unless a matching provider covers this directory.
                val uri: Uri = FileProvider.getUriForFile(context, context.packageName + ".provider", fileState.value!!)
                launcher.launch(uri)
                // Reached only if getUriForFile and launch both return without throwing.
                sheetState.b()
            }

            else -> {
                val externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                // Same steps as variant 0, but with an img_ prefix and a .jpg suffix.
                val file = File(externalFilesDir, "img_" + System.currentTimeMillis() + ".jpg")
                fileState.value = file
                val uri: Uri = FileProvider.getUriForFile(context, context.packageName + ".provider", fileState.value!!)
                launcher.launch(uri)
                sheetState.b()
            }
        }
    }
}
