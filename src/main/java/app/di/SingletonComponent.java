/*
 * Root of the object graph: it keeps the AppStateMarker module and thirteen providers, each a
 * ProviderFactory with a fixed id passed through v9.a_2.a. The network providers depend on each
 * other through these fields. The service providers read okHttpClient and retrofit, and
 * okHttpClient reads authInterceptor and authAuthenticator. a() hands this component to a new
 * ActivityRetainedBuilder on every call.
 */
package app.di;

import app.network.AppStateMarker;

public final class SingletonComponent implements AppComponent, s9.c_2, u9.a_2 {
    public final SingletonComponent self = this;
    public final AppStateMarker module;
    public final v9.b_2 authInterceptor;
    public final v9.b_2 authAuthenticator;
    public final v9.b_2 okHttpClient;
    public final v9.b_2 retrofit;
    public final v9.b_2 identityServiceProvider;
    public final v9.b_2 apiServiceProvider;
    public final v9.b_2 serviceApiProvider;
    public final v9.b_2 cabinetServiceProvider;
    public final v9.b_2 authServiceProvider;
    public final v9.b_2 canteenApiProvider;
    public final v9.b_2 noticeServiceProvider;
    public final v9.b_2 dutyServiceProvider;
    public final v9.b_2 userServiceProvider;

    public SingletonComponent(AppStateMarker appStateMarker) {
        this.module = appStateMarker;
        // Fields are assigned so that every provider a factory reads is already set before the
        // factory that reads it: ids 2 and 3 first, then 1, then 4, then the services.
        this.authInterceptor = v9.a_2.a(new ProviderFactory(this, 2));
        this.authAuthenticator = v9.a_2.a(new ProviderFactory(this, 3));
        this.okHttpClient = v9.a_2.a(new ProviderFactory(this, 1));
        this.retrofit = v9.a_2.a(new ProviderFactory(this, 4));
        this.identityServiceProvider = v9.a_2.a(new ProviderFactory(this, 0));
        this.apiServiceProvider = v9.a_2.a(new ProviderFactory(this, 5));
        this.serviceApiProvider = v9.a_2.a(new ProviderFactory(this, 6));
        this.cabinetServiceProvider = v9.a_2.a(new ProviderFactory(this, 7));
        this.authServiceProvider = v9.a_2.a(new ProviderFactory(this, 8));
        this.canteenApiProvider = v9.a_2.a(new ProviderFactory(this, 9));
        this.noticeServiceProvider = v9.a_2.a(new ProviderFactory(this, 10));
        this.dutyServiceProvider = v9.a_2.a(new ProviderFactory(this, 11));
        this.userServiceProvider = v9.a_2.a(new ProviderFactory(this, 12));
    }

    /** The generated retainedComponentBuilder(): a new activity-retained component. */
    @Override
    public final Object a() {
        return new ActivityRetainedBuilder(this);
    }
}
