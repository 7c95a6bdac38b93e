// Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel()) under its renamed name: d is
// Channel(capacity) with its defaults mask (6: buffer overflow and onUndeliveredElement take their
// defaults); the channel is the real one, seen as tb.c_2.
package o4

import kotlinx.coroutines.channels.Channel

object i0_2 {
    @JvmStatic
    fun d(capacity: Int, mask: Int, marker: Any?): tb.c_2 {
        val channel = Channel<Any?>(capacity)
        return object : tb.c_2, Channel<Any?> by channel {}
    }
}
