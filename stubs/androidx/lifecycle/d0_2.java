package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory: a(modelClass) creates a model. */
public interface d0_2 {
    default ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported");
    }

    /** create(modelClass, extras); by default the extras are not needed. */
    default ViewModel b(Class modelClass, Ga.d_2 extras) {
        return a(modelClass);
    }
}
