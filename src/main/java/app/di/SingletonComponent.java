package app.di;

import app.network.AppStateMarker;

public final class SingletonComponent implements AppComponent, s9.c_2, u9.a_2 {
    public final SingletonComponent self = this;
    public final AppStateMarker module;
    public final v9.b_2 authInterceptor;
    public final v9.b_2 authAuthenticator;
    public final v9.b_2 okHttpClient;
    public final v9.b_2 retrofit;
    public final v9.b_2 identityService;
    public final v9.b_2 apiService;
    public final v9.b_2 remoteService;
    public final v9.b_2 cabinetService;
    public final v9.b_2 authService;
    public final v9.b_2 canteenApi;
    public final v9.b_2 noticeService;
    public final v9.b_2 dutyService;
    public final v9.b_2 userService;

    public SingletonComponent(AppStateMarker appStateMarker) {
        this.module = appStateMarker;
        // The ProviderFactory constructor only stores its arguments, so building these before the
        // providers they depend on exist is harmless. Each id must match its case in
        // ProviderFactory.get: 2 interceptor, 3 authenticator, 1 client, 4 retrofit, and 0 and 5
        // to 12 services.
        this.authInterceptor = v9.a_2.a(new ProviderFactory(this, 2));
        this.authAuthenticator = v9.a_2.a(new ProviderFactory(this, 3));
        this.okHttpClient = v9.a_2.a(new ProviderFactory(this, 1));
        this.retrofit = v9.a_2.a(new ProviderFactory(this, 4));
        this.identityService = v9.a_2.a(new ProviderFactory(this, 0));
        this.apiService = v9.a_2.a(new ProviderFactory(this, 5));
        this.remoteService = v9.a_2.a(new ProviderFactory(this, 6));
        this.cabinetService = v9.a_2.a(new ProviderFactory(this, 7));
        this.authService = v9.a_2.a(new ProviderFactory(this, 8));
        this.canteenApi = v9.a_2.a(new ProviderFactory(this, 9));
        this.noticeService = v9.a_2.a(new ProviderFactory(this, 10));
        this.dutyService = v9.a_2.a(new ProviderFactory(this, 11));
        this.userService = v9.a_2.a(new ProviderFactory(this, 12));
    }

    /** The generated retainedComponentBuilder(): a new activity-retained component. */
    @Override
    public final Object a() {
        return new ActivityRetainedBuilder(this);
    }
}
