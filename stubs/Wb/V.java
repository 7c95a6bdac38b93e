// Stand-in for okhttp3.OkHttpClient.Builder under its renamed name: the fields the app sets
// (u connect and v read timeout in ms, c interceptors, g authenticator); X_2 builds the real client.
package Wb;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Authenticator;
import okhttp3.Interceptor;

public final class V {
    public int u = 10_000;
    public int v = 10_000;
    public final List<Interceptor> c = new ArrayList<>();
    public Authenticator g = Authenticator.NONE;
}
