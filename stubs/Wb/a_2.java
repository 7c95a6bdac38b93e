// Stand-in for okhttp3.Address under its renamed name: h = its URL, whose d is the host.
package Wb;

public final class a_2 {
    public final Url h;

    public a_2(String host) {
        this.h = new Url(host);
    }

    /** The address URL (okhttp3.HttpUrl): d = host. */
    public static final class Url {
        public final String d;

        Url(String host) {
            this.d = host;
        }
    }
}
