package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.k;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's model of that class, made
 * by the given factory (or the owner's default one) when the owner's store lacks it.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, d0_2 factory,
            Ga.d_2 extras, Composer composer) {
        if (factory == null) {
            factory = owner instanceof k ? ((k) owner).c() : null;
        }
        if (factory == null) {
            throw new IllegalStateException("No factory for " + modelClass.getName());
        }
        return new h0_2(owner.getViewModelStore(), factory, extras == null ? k2.a_2.INSTANCE : extras).get(modelClass);
    }
}
