@file:JvmName("ScreenRequest")

package requests

import app.common.requestFlow
import kotlinx.coroutines.flow.Flow

/** A screen's request flow for a service call: the same flow as requestFlow builds. */
fun request(call: suspend () -> Any?): Flow<Any?> = requestFlow(call)
