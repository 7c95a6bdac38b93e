// Stand-in for okhttp3's internal DeferredSocketAdapter.Factory under its renamed name:
// a(socket) = matchesSocket, f(socket) = create.
package gc;

import javax.net.ssl.SSLSocket;

public interface q_2 {
    boolean a(SSLSocket socket);

    s_2 f(SSLSocket socket) throws NoSuchMethodException;
}
