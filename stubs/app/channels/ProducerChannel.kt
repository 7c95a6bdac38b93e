// Stand-in for kotlinx.coroutines.channels.ProducerScope under an invented name (the real interface),
// whose channel is also read from: receive is called with the caller's continuation, cancelWith
// closes the channel with the failure (as a failed producer does).
package app.channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope

interface ProducerChannel : ProducerScope<Any?> {
    override val channel: Channel<Any?>

    @Suppress("UNCHECKED_CAST")
    fun receive(continuation: Continuation<*>): Any? {
        val receive: suspend () -> Any? = { channel.receive() }
        return receive.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    fun cancelWith(cause: Throwable, handled: Boolean) {
        channel.close(cause)
    }
}
