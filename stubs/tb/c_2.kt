// Stand-in for kotlinx.coroutines.channels.Channel under its renamed name (the real interface);
// n is trySend under its renamed name (its ChannelResult handed back boxed).
package tb

import kotlinx.coroutines.channels.Channel

interface c_2 : Channel<Any?> {
    fun n(element: Any?): Any? = trySend(element)
}
