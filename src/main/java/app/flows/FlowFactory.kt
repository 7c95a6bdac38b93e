package app.flows

import kotlinx.coroutines.flow.Flow

/** The app's request flow (app.common.requestFlow: Heartbeat, then ResultSuccess or ResultError) under the name person2.ActivityProvider calls. */
object FlowFactory {
    @JvmStatic
    fun fromBlock(call: suspend () -> Any?): Flow<Any?> = app.common.requestFlow(call)
}
