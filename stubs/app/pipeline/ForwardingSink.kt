// Stand-in for the channelFlow collector (kotlinx.coroutines.flow.internal.SendingCollector) under an
// invented name: each value is sent to the scope's channel.
package app.pipeline

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class ForwardingSink(private val scope: SendChannel<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.send(value)
}
