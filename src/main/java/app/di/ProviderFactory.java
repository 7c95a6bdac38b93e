/*
 * Builds every network dependency of SingletonComponent from one switch on an integer id. Ids 2
 * and 3 give a TokenInterceptor and a TokenAuthenticator, and id 1 assembles an X_2 client from
 * those two. Id 4 prepares a Q_2 with a base URL and a converter factory. Ids 0 and 5 to 12 each
 * combine the client and the builder into one service interface. Inputs are always fetched through
 * the component's provider fields rather than built inline, so one class serves all thirteen
 * bindings. Any other id ends in an AssertionError.
 */
package app.di;

import Wb.V;
import Wb.X_2;

import app.api.IdentityService;
import app.auth.di.AuthService;
import app.canteen.CanteenApi;
import app.carmanage.CabinetService;
import app.network.AppStateMarker;
import app.network.TokenAuthenticator;
import app.network.TokenInterceptor;
import app.notice.NoticeService;
import app.remote.RemoteService;
import app.stock.UserService;
import app.ticket.api.ApiService;

import app.http.Q_2;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import person.DutyService;

/**
 * Holds the owning component and the id fixed at construction; get() reads both each time it runs.
 */
public final class ProviderFactory implements v9.b_2 {
    public final SingletonComponent component;
    public final int id;

    public ProviderFactory(SingletonComponent singletonComponent, int i) {
        this.component = singletonComponent;
        this.id = i;
    }

    // Builds the dependency selected by id.
    @Override
    public final Object get() {
        // SingletonComponent's constructor pairs each id with one provider field; for example, id
        // 6 backs serviceApiProvider and yields a RemoteService.
        switch (this.id) {
            case 0:
                SingletonComponent singletonComponent = this.component;
                AppStateMarker appStateMarker = singletonComponent.module;
                // The client comes from okHttpClient, which is id 1 of this same switch, and the
                // builder comes from retrofit, which is id 4.
                X_2 client = (X_2) singletonComponent.okHttpClient.get();
                Q_2 retrofitBuilder = (Q_2) this.component.retrofit.get();
                // Throws at once, naming okHttpClient or retrofit, if either provider returned
                // null.
                Intrinsics.checkNotNullParameter(client, "okHttpClient");
                Intrinsics.checkNotNullParameter(retrofitBuilder, "retrofit");
                // This assignment changes the object the retrofit provider returned, and nothing
                // here copies it first; b() is called only after the client is set.
                retrofitBuilder.a = client;
                // d(...) receives the service interface's Class, and its Object result is cast to
                // that interface on return.
                Object service = retrofitBuilder.b().d(IdentityService.class);
                // Rejects a null result from d(...) with a message naming create(...).
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (IdentityService) service;
            case 1:
                SingletonComponent singletonComponent2 = this.component;
                AppStateMarker appStateMarker2 = singletonComponent2.module;
                // The client is built from the interceptor provider (id 2) and the authenticator
                // provider (id 3).
                TokenInterceptor interceptor = (TokenInterceptor) singletonComponent2.authInterceptor.get();
                TokenAuthenticator authenticator = (TokenAuthenticator) this.component.authAuthenticator.get();
                Intrinsics.checkNotNullParameter(interceptor, "authInterceptor");
                Intrinsics.checkNotNullParameter(authenticator, "authAuthenticator");
                // A new kc.d_2 set to level BASIC is created on each call and added after the
                // token interceptor, so list c holds the interceptor first and the logging one
                // second.
                kc.d_2 loggingInterceptor = new kc.d_2();
                kc.a_2 level = kc.a_2.BASIC;
                Intrinsics.checkNotNullParameter(level, "<set-?>");
                loggingInterceptor.c = level;
                V v = new V();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                // Fields u and v each get a 60-second value converted by Xb.b_2.b, so changing one
                // leaves the other at 60 seconds.
                v.u = Xb.b_2.b(60L, timeUnit);
                v.v = Xb.b_2.b(60L, timeUnit);
                v.c.add(interceptor);
                v.c.add(loggingInterceptor);
                // The authenticator goes into g, apart from the interceptor list c.
                v.g = authenticator;
                // V is a local object, so each run of this case starts from fresh settings before
                // X_2 is built from them.
                return new X_2(v);
            case 2:
                // Cases 2 and 3 each build a new object with no arguments and read no other
                // provider.
                AppStateMarker appStateMarker3 = this.component.module;
                return new TokenInterceptor();
            case 3:
                AppStateMarker appStateMarker4 = this.component.module;
                return new TokenAuthenticator();
            case 4:
                AppStateMarker appStateMarker5 = this.component.module;
                Q_2 retrofitBuilder2 = new Q_2();
                // The base URL is the system property app.baseUrl when it is set, otherwise the
                // fixed default, and the property is read at the moment this case runs.
                retrofitBuilder2.a(System.getProperty("app.baseUrl", "https://api.service.example"));
                // A new Z6.m_2 is handed to dd.a_2, and that factory is appended to list c; the
                // client is not set here but by each service case.
                Z6.m_2 gson = new Z6.m_2();
                dd.a_2 converterFactory = new dd.a_2(gson);
                retrofitBuilder2.c.add(converterFactory);
                return retrofitBuilder2;
            case 5:
                SingletonComponent singletonComponent3 = this.component;
                AppStateMarker appStateMarker6 = singletonComponent3.module;
                X_2 client2 = (X_2) singletonComponent3.okHttpClient.get();
                Q_2 retrofitBuilder3 = (Q_2) this.component.retrofit.get();
                Intrinsics.checkNotNullParameter(client2, "okHttpClient");
                Intrinsics.checkNotNullParameter(retrofitBuilder3, "retrofit");
                retrofitBuilder3.a = client2;
                // Follows the same steps as case 0, for ApiService.
                Object service2 = retrofitBuilder3.b().d(ApiService.class);
                Intrinsics.checkNotNullExpressionValue(service2, "create(...)");
                return (ApiService) service2;
            case 6:
                SingletonComponent singletonComponent4 = this.component;
                AppStateMarker appStateMarker7 = singletonComponent4.module;
                X_2 client3 = (X_2) singletonComponent4.okHttpClient.get();
                Q_2 retrofitBuilder4 = (Q_2) this.component.retrofit.get();
                Intrinsics.checkNotNullParameter(client3, "okHttpClient");
                Intrinsics.checkNotNullParameter(retrofitBuilder4, "retrofit");
                retrofitBuilder4.a = client3;
                // Follows the same steps as case 0, for RemoteService, which is the binding
                // SingletonComponent stores as serviceApiProvider.
                Object service3 = retrofitBuilder4.b().d(RemoteService.class);
                Intrinsics.checkNotNullExpressionValue(service3, "create(...)");
                return (RemoteService) service3;
            case 7:
                SingletonComponent singletonComponent5 = this.component;
                AppStateMarker appStateMarker8 = singletonComponent5.module;
                X_2 client4 = (X_2) singletonComponent5.okHttpClient.get();
                Q_2 retrofitBuilder5 = (Q_2) this.component.retrofit.get();
                Intrinsics.checkNotNullParameter(client4, "okHttpClient");
                Intrinsics.checkNotNullParameter(retrofitBuilder5, "retrofit");
                retrofitBuilder5.a = client4;
                // Follows the same steps as case 0, for CabinetService.
                Object service4 = retrofitBuilder5.b().d(CabinetService.class);
                Intrinsics.checkNotNullExpressionValue(service4, "create(...)");
                return (CabinetService) service4;
            case 8:
                SingletonComponent singletonComponent6 = this.component;
                AppStateMarker appStateMarker9 = singletonComponent6.module;
                X_2 client5 = (X_2) singletonComponent6.okHttpClient.get();
                Q_2 retrofitBuilder6 = (Q_2) this.component.retrofit.get();
                Intrinsics.checkNotNullParameter(client5, "okHttpClient");
                Intrinsics.checkNotNullParameter(retrofitBuilder6, "retrofit");
                retrofitBuilder6.a = client5;
                // Follows the same steps as case 0, for AuthService.
                Object service5 = retrofitBuilder6.b().d(AuthService.class);
                Intrinsics.checkNotNullExpressionValue(service5, "create(...)");
                return (AuthService) service5;
            case 9:
                SingletonComponent singletonComponent7 = this.component;
                AppStateMarker appStateMarker10 = singletonComponent7.module;
                X_2 client6 = (X_2) singletonComponent7.okHttpClient.get();
                Q_2 retrofitBuilder7 = (Q_2) this.component.retrofit.get();
                Intrinsics.checkNotNullParameter(client6, "okHttpClient");
                Intrinsics.checkNotNullParameter(retrofitBuilder7, "retrofit");
                retrofitBuilder7.a = client6;
                // Follows the same steps as case 0, for CanteenApi.
                Object service6 = retrofitBuilder7.b().d(CanteenApi.class);
                Intrinsics.checkNotNullExpressionValue(service6, "create(...)");
                return (CanteenApi) service6;
            case 10:
                SingletonComponent singletonComponent8 = this.component;
                AppStateMarker appStateMarker11 = singletonComponent8.module;
                X_2 client7 = (X_2) singletonComponent8.okHttpClient.get();
                Q_2 retrofitBuilder8 = (Q_2) this.component.retrofit.get();
                Intrinsics.checkNotNullParameter(client7, "okHttpClient");
                Intrinsics.checkNotNullParameter(retrofitBuilder8, "retrofit");
                retrofitBuilder8.a = client7;
                // Follows the same steps as case 0, for NoticeService.
                Object service7 = retrofitBuilder8.b().d(NoticeService.class);
                Intrinsics.checkNotNullExpressionValue(service7, "create(...)");
                return (NoticeService) service7;
            case 11:
                SingletonComponent singletonComponent9 = this.component;
                AppStateMarker appStateMarker12 = singletonComponent9.module;
                X_2 client8 = (X_2) singletonComponent9.okHttpClient.get();
                Q_2 retrofitBuilder9 = (Q_2) this.component.retrofit.get();
                Intrinsics.checkNotNullParameter(client8, "okHttpClient");
                Intrinsics.checkNotNullParameter(retrofitBuilder9, "retrofit");
                retrofitBuilder9.a = client8;
                // Follows the same steps as case 0, for DutyService.
                Object service8 = retrofitBuilder9.b().d(DutyService.class);
                Intrinsics.checkNotNullExpressionValue(service8, "create(...)");
                return (DutyService) service8;
            case 12:
                SingletonComponent singletonComponent10 = this.component;
                AppStateMarker appStateMarker13 = singletonComponent10.module;
                X_2 client9 = (X_2) singletonComponent10.okHttpClient.get();
                Q_2 retrofitBuilder10 = (Q_2) this.component.retrofit.get();
                Intrinsics.checkNotNullParameter(client9, "okHttpClient");
                Intrinsics.checkNotNullParameter(retrofitBuilder10, "retrofit");
                retrofitBuilder10.a = client9;
                // Follows the same steps as case 0, for UserService.
                Object service9 = retrofitBuilder10.b().d(UserService.class);
                Intrinsics.checkNotNullExpressionValue(service9, "create(...)");
                return (UserService) service9;
            default:
                // Ids outside 0 to 12 fail with an AssertionError carrying the id; for example,
                // new ProviderFactory(c, 13).get() throws AssertionError(13).
                throw new AssertionError(this.id);
        }
    }
}
