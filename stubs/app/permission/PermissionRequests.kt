// Stand-ins for the permissions helper library's request effects: launched once, they ask for the
// state's permission (app.permission.PermissionRequest from Java, permission.PermissionRequestEffect
// from Kotlin).
package app.permission

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PermissionRequest(private val state: PermissionState, continuation: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.launchRequest()
}
