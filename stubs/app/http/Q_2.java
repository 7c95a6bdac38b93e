// Stand-in for retrofit2.Retrofit.Builder under its renamed name: a(url) base URL, field a the
// client, c the converter factories; b() builds the real Retrofit, whose d(Class) is create.
package app.http;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class Q_2 {
    public Wb.X_2 a;
    public final List<Converter.Factory> c = new ArrayList<>();
    private String baseUrl;

    public Q_2 a(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public Built b() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (a != null) builder.client(a.client);
        for (Converter.Factory factory : c) builder.addConverterFactory(factory);
        return new Built(builder.build());
    }

    /** The built Retrofit. */
    public static final class Built {
        private final Retrofit retrofit;

        Built(Retrofit retrofit) {
            this.retrofit = retrofit;
        }

        public <T> T d(Class<T> service) {
            return retrofit.create(service);
        }
    }
}
