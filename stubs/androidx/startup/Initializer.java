package androidx.startup;

import java.util.List;

import android.content.Context;

/** Stand-in for androidx.startup.Initializer: a component that the startup provider creates once, after its dependencies. */
public interface Initializer<T> extends app.startup.ComponentInitializer {
    @Override
    T create(Context context);

    @Override
    List<Class<? extends Initializer<?>>> dependencies();
}
