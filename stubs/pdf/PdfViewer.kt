// Stand-ins for the PDF viewer library's document (renderer over a file descriptor and its pages),
// page slot (PdfStorage: one page's render size, lock, rendered flag and rendered page flow) and
// rendered page (PdfPage), rendered with Android's PdfRenderer.
package pdf

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.Size
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

class PdfPage(val bitmap: Bitmap, val tag: Any?)

class PdfStorage(
    val renderer: PdfRenderer,
    val pageIndex: Int,
    val size: Size,
    val mutex: Mutex,
    val tag: Any?
) {
    @Volatile
    var isRendered = false
    val pageState = MutableStateFlow<PdfPage?>(null)
    var renderJob: Job? = null

    /** Drops the rendered page. */
    fun release() {
        isRendered = false
        pageState.value?.bitmap?.recycle()
        pageState.value = null
    }
}

/** The document opened from a file descriptor; each page renders at pageWidth pixels wide. */
class PdfDocument(val fileDescriptor: ParcelFileDescriptor, pageWidth: Int) {
    val renderer = PdfRenderer(fileDescriptor)
    private val mutex = Mutex()
    val pages: List<PdfStorage> = (0 until renderer.pageCount).map { index ->
        val size = renderer.openPage(index).use { page -> Size(pageWidth, pageWidth * page.height / page.width) }
        PdfStorage(renderer, index, size, mutex, index)
    }
}
