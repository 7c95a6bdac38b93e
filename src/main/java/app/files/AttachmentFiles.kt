package app.files

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import cc.quasalin.policelogistics.models.Attachment
import cc.quasalin.policelogistics.models.FileType
import java.io.File
import java.util.UUID

/** Turns a picked or captured file into a form attachment with a local copy the upload can send. */
object AttachmentFiles {
    /**
     * Copies the content at [uri] into the app's external files folder [dirName] and describes it:
     * its original name, the copy's name and path, the uri it came from, and its [type].
     */
    @JvmStatic
    fun fromUri(context: Context, uri: Uri, dirName: String, type: FileType): Attachment {
        val originalName = displayName(context, uri)
        val extension = originalName.substringAfterLast('.', "")
        val name = UUID.randomUUID().toString() + if (extension.isEmpty()) "" else ".$extension"
        val dir = context.getExternalFilesDir(dirName) ?: File(context.filesDir, dirName)
        dir.mkdirs()
        val copy = File(dir, name)
        val input = context.contentResolver.openInputStream(uri) ?: error("Can't read $uri")
        input.use { source -> copy.outputStream().use { source.copyTo(it) } }
        return Attachment(originalName, name, copy.absolutePath, uri.toString(), type = type)
    }

    private fun displayName(context: Context, uri: Uri): String {
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    return cursor.getString(0)
                }
            }
        }
        return uri.lastPathSegment?.substringAfterLast('/') ?: "file"
    }
}
