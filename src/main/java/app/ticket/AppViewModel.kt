package app.ticket

import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.api.SystemApiHolder
import app.auth.di.AuthApiHolder
import app.logging.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/**
 * The app-wide view model of the root screen: it holds the account and system services the home
 * tabs, the profile and the update check use, downloads an update with progress, applies it and
 * closes the app.
 */
class AppViewModel(
    @JvmField val repository: AuthApiHolder,
    @JvmField val systemApi: SystemApiHolder
) : BaseViewModel() {

    /** The update dialog's install action (AppExitAction 0 and 2): applies the downloaded update. */
    fun j(context: Context) {
        applyUpdate(context)
    }

    /**
     * Downloads [url] into the app's cache, reporting (bytes read, total bytes) to [onProgress] on
     * the main thread; a finished download is applied with [applyUpdate].
     */
    fun k(url: String?, context: Context, onProgress: (Float, Float) -> Unit) {
        if (url.isNullOrBlank()) {
            AppLogger.show("error", "下载地址为空")
            return
        }
        viewModelScope.launch {
            try {
                val file = withContext(Dispatchers.IO) {
                    val target = File(context.cacheDir, url.substringAfterLast('/').ifBlank { "update" })
                    OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                        if (!response.isSuccessful) throw IllegalStateException("HTTP " + response.code)
                        val body = response.body ?: throw IllegalStateException("empty body")
                        val total = body.contentLength().toFloat()
                        var read = 0L
                        body.byteStream().use { input ->
                            target.outputStream().use { output ->
                                val buffer = ByteArray(8192)
                                while (true) {
                                    val n = input.read(buffer)
                                    if (n < 0) break
                                    output.write(buffer, 0, n)
                                    read += n
                                    val done = read.toFloat()
                                    withContext(Dispatchers.Main) { onProgress(done, if (total > 0) total else done) }
                                }
                            }
                        }
                    }
                    target
                }
                AppLogger.log("info", "下载完成: " + file.absolutePath)
                applyUpdate(context)
            } catch (e: Exception) {
                AppLogger.show("error", "下载失败，请重试")
            }
        }
    }

    /**
     * Runs [request]: a failure runs [onFailure], an error message goes to [onMessage], and each
     * answer runs [onSuccess].
     */
    fun bind(onSuccess: a5.h_2, onFailure: a5.h_2, onMessage: T4.c_2, request: a4.s_2) {
        launchRequest({ onFailure.invoke() }, { onSuccess.invoke() }, { onMessage.invoke(it) }, request)
    }

    /** Starts the app over so that the update just unpacked or downloaded is loaded. */
    fun applyUpdate(context: Context) {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
    }
}
