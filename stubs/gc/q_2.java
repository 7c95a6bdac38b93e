// R8-merged interface implemented by app.util.EmptyMarker: okhttp's socket adapter factory (matches, create).
package gc;

import javax.net.ssl.SSLSocket;

public interface q_2 {
    boolean a(SSLSocket socket);

    Object f(SSLSocket socket) throws NoSuchMethodException;
}
