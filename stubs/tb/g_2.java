// Stand-in for kotlinx.coroutines.channels.ChannelIterator under its renamed name (the real interface).
package tb;

public interface g_2 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
