// Stand-in for okhttp3's internal Android socket adapter under its renamed name: the adapter for
// the given OpenSSLSocketImpl class.
package gc;

public class h_2 implements s_2 {
    public static final g_2 Companion = new g_2();
    public final Class<?> sslSocketClass;

    public h_2(Class<?> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
