package app.network

import app.pdf.CoroutineBody
import app.remote.PreferenceStore
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * On HTTP 401 asks the refresh host for a new access token with the stored refresh token, stores
 * it and retries the request with it; gives up (null) when the refresh fails: the refresh body
 * of app/pdf/CoroutineBody.kt (case 7) does the work.
 */
class TokenAuthenticator : Authenticator {
    val preferences: PreferenceStore = PreferenceStore.instance()

    override fun authenticate(route: Route?, response: Response): Request? = runBlocking {
        CoroutineBody(7, 0, this@TokenAuthenticator, preferences.getString("refresh"), response).invoke(null) as Request?
    }
}
