/*
 * Creates the per-activity and view-model component objects, each wired to the shared
 * SingletonComponent and to this builder. The constructor also wraps a new HandlerProvider with
 * v9.a_2.a and keeps the result in retainedProvider.
 */
package app.di;

public final class ActivityRetainedBuilder implements s9.a_2, s9.e_2, u9.a_2 {
    public final ActivityRetainedBuilder self = this;
    public final SingletonComponent singletonComponent;
    public final v9.b_2 retainedProvider;

    public ActivityRetainedBuilder(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedProvider = v9.a_2.a(new HandlerProvider());
    }

    /** The generated activityComponentBuilder().activity(activity).build(). */
    @Override
    public final Object a(Object activity) {
        // The activity argument is ignored, and every call returns a new instance.
        return new ActivityComponentImpl(singletonComponent, this);
    }

    /** The generated viewModelComponentBuilder().build(). */
    @Override
    public final Object b() {
        return new ComponentImpl(singletonComponent, this);
    }
}
