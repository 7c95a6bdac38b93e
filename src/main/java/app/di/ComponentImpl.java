/*
 * Holds the singleton component and forty-seven SwitchingProvider instances, ids 0 through 46,
 * each bound to this object and to the same singleton component. A provider's id decides what its
 * get() builds. The five static factories each wrap a service fetched from one of the singleton
 * component's providers in a new holder, and SwitchingProvider calls them to assemble its objects.
 * Every factory call makes a new holder, so two calls never share one, though they may share the
 * service if the singleton provider returns the same instance.
 */
package app.di;

import app.api.IdentityService;
import app.api.SystemApiHolder;
import app.auth.di.AuthApiHolder;
import app.auth.di.AuthService;
import app.carmanage.CabinetService;
import app.carmanage.CarManageServiceHolder;
import app.ticket.api.ApiService;
import app.ticket.api.TicketRepository;
import app.service.ServiceApi;
import app.holder.ServiceHolder;

public final class ComponentImpl implements
        r9.e_2,
        u9.a_2 {

    /**
     * Source of every service the static factories read; each SwitchingProvider reaches it as
     * activityRetainedImpl.singletonComponent.
     */
    public final SingletonComponent singletonComponent;
    /**
     * Fields switchingProvider0 to switchingProvider46 hold providers whose id matches the field's
     * number; for example, switchingProvider5.get() builds the app.ticket.ui2 TicketViewModel.
     */
    public final SwitchingProvider switchingProvider0;
    public final SwitchingProvider switchingProvider1;
    public final SwitchingProvider switchingProvider2;
    public final SwitchingProvider switchingProvider3;
    public final SwitchingProvider switchingProvider4;
    public final SwitchingProvider switchingProvider5;
    public final SwitchingProvider switchingProvider6;
    public final SwitchingProvider switchingProvider7;
    public final SwitchingProvider switchingProvider8;
    public final SwitchingProvider switchingProvider9;
    public final SwitchingProvider switchingProvider10;
    public final SwitchingProvider switchingProvider11;
    public final SwitchingProvider switchingProvider12;
    public final SwitchingProvider switchingProvider13;
    public final SwitchingProvider switchingProvider14;
    public final SwitchingProvider switchingProvider15;
    public final SwitchingProvider switchingProvider16;
    public final SwitchingProvider switchingProvider17;
    public final SwitchingProvider switchingProvider18;
    public final SwitchingProvider switchingProvider19;
    public final SwitchingProvider switchingProvider20;
    public final SwitchingProvider switchingProvider21;
    public final SwitchingProvider switchingProvider22;
    public final SwitchingProvider switchingProvider23;
    public final SwitchingProvider switchingProvider24;
    public final SwitchingProvider switchingProvider25;
    public final SwitchingProvider switchingProvider26;
    public final SwitchingProvider switchingProvider27;
    public final SwitchingProvider switchingProvider28;
    public final SwitchingProvider switchingProvider29;
    public final SwitchingProvider switchingProvider30;
    public final SwitchingProvider switchingProvider31;
    public final SwitchingProvider switchingProvider32;
    public final SwitchingProvider switchingProvider33;
    public final SwitchingProvider switchingProvider34;
    public final SwitchingProvider switchingProvider35;
    public final SwitchingProvider switchingProvider36;
    public final SwitchingProvider switchingProvider37;
    public final SwitchingProvider switchingProvider38;
    public final SwitchingProvider switchingProvider39;
    public final SwitchingProvider switchingProvider40;
    public final SwitchingProvider switchingProvider41;
    public final SwitchingProvider switchingProvider42;
    public final SwitchingProvider switchingProvider43;
    public final SwitchingProvider switchingProvider44;
    public final SwitchingProvider switchingProvider45;
    public final SwitchingProvider switchingProvider46;

    /**
     * Each provider receives the same singletonComponent along with this, so for these providers
     * singletonImpl and activityRetainedImpl.singletonComponent are one object, and fetching
     * through either reference reads the same provider.
     */
    public ComponentImpl(SingletonComponent singletonComponent,
                  ActivityRetainedBuilder activityRetainedBuilder) {
        // Assigned first; the providers built below read it only later, inside their get() calls,
        // since their constructor only stores fields.
        this.singletonComponent = singletonComponent;


        // Ids are plain ints with no range check here; get() throws AssertionError for any id
        // without a case, so every id from 0 to 46 must keep a matching case there.
        this.switchingProvider0 = new SwitchingProvider(singletonComponent, this, 0);
        this.switchingProvider1 = new SwitchingProvider(singletonComponent, this, 1);
        this.switchingProvider2 = new SwitchingProvider(singletonComponent, this, 2);
        this.switchingProvider3 = new SwitchingProvider(singletonComponent, this, 3);
        this.switchingProvider4 = new SwitchingProvider(singletonComponent, this, 4);
        this.switchingProvider5 = new SwitchingProvider(singletonComponent, this, 5);
        this.switchingProvider6 = new SwitchingProvider(singletonComponent, this, 6);
        this.switchingProvider7 = new SwitchingProvider(singletonComponent, this, 7);
        this.switchingProvider8 = new SwitchingProvider(singletonComponent, this, 8);
        this.switchingProvider9 = new SwitchingProvider(singletonComponent, this, 9);
        this.switchingProvider10 = new SwitchingProvider(singletonComponent, this, 10);
        this.switchingProvider11 = new SwitchingProvider(singletonComponent, this, 11);
        this.switchingProvider12 = new SwitchingProvider(singletonComponent, this, 12);
        this.switchingProvider13 = new SwitchingProvider(singletonComponent, this, 13);
        this.switchingProvider14 = new SwitchingProvider(singletonComponent, this, 14);
        this.switchingProvider15 = new SwitchingProvider(singletonComponent, this, 15);
        this.switchingProvider16 = new SwitchingProvider(singletonComponent, this, 16);
        this.switchingProvider17 = new SwitchingProvider(singletonComponent, this, 17);
        this.switchingProvider18 = new SwitchingProvider(singletonComponent, this, 18);
        this.switchingProvider19 = new SwitchingProvider(singletonComponent, this, 19);
        this.switchingProvider20 = new SwitchingProvider(singletonComponent, this, 20);
        this.switchingProvider21 = new SwitchingProvider(singletonComponent, this, 21);
        this.switchingProvider22 = new SwitchingProvider(singletonComponent, this, 22);
        this.switchingProvider23 = new SwitchingProvider(singletonComponent, this, 23);
        this.switchingProvider24 = new SwitchingProvider(singletonComponent, this, 24);
        this.switchingProvider25 = new SwitchingProvider(singletonComponent, this, 25);
        this.switchingProvider26 = new SwitchingProvider(singletonComponent, this, 26);
        this.switchingProvider27 = new SwitchingProvider(singletonComponent, this, 27);
        this.switchingProvider28 = new SwitchingProvider(singletonComponent, this, 28);
        this.switchingProvider29 = new SwitchingProvider(singletonComponent, this, 29);
        this.switchingProvider30 = new SwitchingProvider(singletonComponent, this, 30);
        this.switchingProvider31 = new SwitchingProvider(singletonComponent, this, 31);
        this.switchingProvider32 = new SwitchingProvider(singletonComponent, this, 32);
        this.switchingProvider33 = new SwitchingProvider(singletonComponent, this, 33);
        this.switchingProvider34 = new SwitchingProvider(singletonComponent, this, 34);
        this.switchingProvider35 = new SwitchingProvider(singletonComponent, this, 35);
        this.switchingProvider36 = new SwitchingProvider(singletonComponent, this, 36);
        this.switchingProvider37 = new SwitchingProvider(singletonComponent, this, 37);
        this.switchingProvider38 = new SwitchingProvider(singletonComponent, this, 38);
        this.switchingProvider39 = new SwitchingProvider(singletonComponent, this, 39);
        this.switchingProvider40 = new SwitchingProvider(singletonComponent, this, 40);
        this.switchingProvider41 = new SwitchingProvider(singletonComponent, this, 41);
        this.switchingProvider42 = new SwitchingProvider(singletonComponent, this, 42);
        this.switchingProvider43 = new SwitchingProvider(singletonComponent, this, 43);
        this.switchingProvider44 = new SwitchingProvider(singletonComponent, this, 44);
        this.switchingProvider45 = new SwitchingProvider(singletonComponent, this, 45);
        this.switchingProvider46 = new SwitchingProvider(singletonComponent, this, 46);
    }

    /**
     * Wraps the AuthService from authServiceProvider in a new AuthApiHolder; SwitchingProvider ids
     * 1, 12, 18, 29, 34 and 35 call it.
     */
    public static AuthApiHolder createAuthApiHolder(ComponentImpl componentImpl) {
        return new AuthApiHolder((AuthService) componentImpl.singletonComponent.authServiceProvider.get());
    }

    /**
     * Wraps the IdentityService from identityServiceProvider; called by every four-holder id plus
     * ids 1, 3, 5, 29 and 38.
     */
    public static SystemApiHolder createSystemApiHolder(ComponentImpl componentImpl) {
        return new SystemApiHolder((IdentityService) componentImpl.singletonComponent.identityServiceProvider.get());
    }

    /**
     * Wraps the ApiService from apiServiceProvider; id 5 also passes that provider's result
     * directly, so it reads apiServiceProvider twice per get().
     */
    public static TicketRepository createTicketRepository(ComponentImpl componentImpl) {
        return new TicketRepository((ApiService) componentImpl.singletonComponent.apiServiceProvider.get());
    }

    /**
     * Wraps ServiceApi; only the four-holder ids call it, always for their first argument.
     */
    public static ServiceHolder createServiceHolder(ComponentImpl componentImpl) {
        return new ServiceHolder((ServiceApi) componentImpl.singletonComponent.serviceApiProvider.get());
    }

    /**
     * Wraps CabinetService; besides the four-holder ids, id 5 and the single-argument ids 22, 23
     * and 33 use it.
     */
    public static CarManageServiceHolder createCarManageServiceHolder(ComponentImpl componentImpl) {
        return new CarManageServiceHolder((CabinetService) componentImpl.singletonComponent.cabinetServiceProvider.get());
    }
}
