/*
 * Proxy selector that answers every non-null URI with a direct connection and keeps no state, so
 * failure reports change nothing.
 */
package app.net;

import G0.f_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public final List select(URI uri) {
        // A null URI is refused with IllegalArgumentException before any list is built.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        Proxy noProxy = Proxy.NO_PROXY;
        return f_2.F(noProxy);
    }
}
