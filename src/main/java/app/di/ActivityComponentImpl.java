package app.di;

/**
 * The activity component of the generated wiring: the entry point that the injected activity and
 * its view-model factory reach; its view-model keys come from ServiceModule.
 */
public final class ActivityComponentImpl implements MainActivityInjector, r9.a_2, u9.a_2 {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedBuilder activityRetainedComponent;
    public final ServiceModule module;

    public ActivityComponentImpl(SingletonComponent singletonComponent, ActivityRetainedBuilder activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.module = new ServiceModule(singletonComponent, activityRetainedComponent);
    }

    /** The keys of the view models that the ViewModel component provides. */
    public u2.o_2 a() {
        return module.createRegistry();
    }
}
