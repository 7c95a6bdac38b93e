// Stand-in for okhttp3.OkHttpClient under its renamed name: built from V, holding the real client.
package Wb;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class X_2 {
    public final OkHttpClient client;

    public X_2(V builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.u, TimeUnit.MILLISECONDS)
                .readTimeout(builder.v, TimeUnit.MILLISECONDS)
                .authenticator(builder.g);
        for (Interceptor interceptor : builder.c) real.addInterceptor(interceptor);
        this.client = real.build();
    }
}
