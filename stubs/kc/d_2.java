// Stand-in for okhttp3.logging.HttpLoggingInterceptor under its renamed name (field c = level);
// hands on to the real interceptor.
package kc;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class d_2 implements Interceptor {
    public volatile a_2 c = a_2.NONE;
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        real.setLevel(c.level);
        return real.intercept(chain);
    }
}
