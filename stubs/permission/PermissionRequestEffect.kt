// Stand-in for the permissions helper library's request effect under this name (see app.permission.PermissionRequest).
package permission

import app.permission.PermissionState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PermissionRequestEffect(private val state: PermissionState, continuation: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.launchRequest()
}
