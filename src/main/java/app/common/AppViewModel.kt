@file:JvmName("AppViewModelKt")

package app.common

import app.flow.FlowAdapter
import app.flow.SuspendLambdaBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * The request flow of a service call: Heartbeat first, then ResultSuccess or ResultError (a
 * timeout too); the call runs on the background dispatcher.
 */
fun requestFlow(call: suspend () -> Any?): Flow<Any?> =
    FlowAdapter(SuspendLambdaBlock(call, null, 3), 4).flowOn(Dispatchers.IO)
