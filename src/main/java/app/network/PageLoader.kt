/*
 * A PagingSource that loads numbered pages through the injected fetcher and returns either
 * ScreenActionTwo, holding the items and the neighbouring page keys, or Gateway, wrapping an
 * exception. If the "token" value in PreferenceStore is blank, it returns an empty page and never
 * calls the fetcher. On success the response total goes to onTotal. A response code of 401 also
 * posts an intent to the main thread before the error is returned.
 */
package app.network

import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.paging.PagingSource
import app.flow.Gateway
import app.flow.PageKey
import app.flow.ScreenActionTwo
import app.flow.ScreenState
import app.flow.Sided
import app.flow.StateHolder
import app.http.HttpResult
import app.remote.PreferenceStore
import cc.quasalin.policelogistics.models.BaseResponse
import util.log

open class PageLoader(
    val fetcher: suspend (Int) -> HttpResult,
    val onTotal: (Any?) -> Unit
) : PagingSource() {

    val loadState =
        StateHolder(Sided)
    val sessionStore = PreferenceStore.getInstance()
    override suspend fun loadPage(
        params: PageKey
    ): ScreenState {
        // A null key means the first load, so paging starts from page 1.
        val callId = params.page() ?: 1
        try {
            // Null prev and next keys on this empty page mean paging makes no further requests
            // until the source is replaced.
            if (sessionStore.getString("token").isBlank()) {
                return ScreenActionTwo(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null
                )
            }
            val rawResponse = fetcher(callId)
            val errorMessage = rawResponse.raw.message
            // Both an HTTP success and a non-null body are required, because the body is cast to
            // BaseResponse next.
            if (rawResponse.raw.isSuccessful && rawResponse.body != null) {
                val appResponse = rawResponse.body as BaseResponse<*>
                // Only code 2000 yields data. Every other code, including 401, ends as a Gateway
                // error carrying the response's msg.
                if (appResponse.code == 2000) {
                    onTotal.invoke(appResponse.total)
                    // A null data list becomes an empty page, not an error.
                    val data = appResponse.data as List<Any>? ?: emptyList()
                    return ScreenActionTwo(
                        data = data,
                        prevKey = if (appResponse.is_previous == true) callId - 1 else null,
                        nextKey = if (appResponse.is_next == true) callId + 1 else null
                    )
                } else if (appResponse.code == 401) {
                    // ==== 登录token过期的解决方法 ====
                    // 发送广播返回登录
                    val intent = Intent().apply {
                        action = "cc.quasalin.policelogistics.BackToLogin"
                        setPackage("cc.quasalin.policelogistics")
                    }
                    // The intent is posted to the main looper's queue, so IntentRunnable runs on
                    // the main thread and not on the thread doing the load.
                    Handler(Looper.getMainLooper()).post(IntentRunnable(0, intent))
                    // ==== 登录token过期的解决方法 ====
                    return Gateway(Exception(appResponse.msg))
                }
                return Gateway(Exception(appResponse.msg))
            } else {
                // The unread error body is closed before the failure is returned.
                rawResponse.errorBody?.close()
                log("DataSource response message: $errorMessage")
                return Gateway(Exception(errorMessage))
            }
        } catch (httpException: Exception) {
            log("DataSource exception: ${httpException.message}")
            return Gateway(httpException)
        }
    }
}
