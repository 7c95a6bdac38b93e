package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider: gives the owner's model of a class, creating
 * it with the factory when the store lacks it.
 */
public class h0_2 {
    private final ViewModelStore store;
    private final d0_2 factory;
    private final Ga.d_2 extras;

    public h0_2(ViewModelStoreOwner owner, d0_2 factory) {
        this(owner.getViewModelStore(), factory,
                owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : k2.a_2.INSTANCE);
    }

    public h0_2(ViewModelStore store, d0_2 factory, Ga.d_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(modelClass) */
    public final <T extends ViewModel> T a(KClass<T> modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    public final <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass);
    }

    public final <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        // Passes the extras unchanged; the library adds the model's key (VIEW_MODEL_KEY) to them
        // before calling the factory.
        ViewModel created = factory.b(modelClass, extras);
        store.put(key, created);
        return modelClass.cast(created);
    }
}
