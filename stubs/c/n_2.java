package c;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.k;

/**
 * Stand-in for androidx.activity.ComponentActivity: a real Activity that owns a ViewModelStore
 * (cleared when the activity finishes for good), its default model factory and creation extras,
 * the context-available listeners (run at onCreate, before the subclass body), the back dispatcher
 * and the root of the content that setContent composes.
 */
public class n_2 extends Activity implements j0_2, k {
    private final List<e.b_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private androidx.lifecycle.s_2 lifecycleScope;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);
    /** The composed content, once setContent ran. */
    public LayoutNode contentRoot;
    private final java.util.Map<Integer, f.h_2> launchers = new java.util.HashMap<>();

    /** addOnContextAvailableListener */
    public final void m(e.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (e.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** getViewModelStore under its shortened name (the picker activity's viewModels store producer, app.picker.ActivityLambda 0). */
    public ViewModelStore g() {
        return getViewModelStore();
    }

    /** getDefaultViewModelProviderFactory: builds models by their (Application) or no-argument constructor. */
    @Override
    public d0_2 c() {
        final Application application = getApplication();
        return new d0_2() {
            @Override
            public androidx.lifecycle.ViewModel a(Class modelClass) {
                try {
                    try {
                        return (androidx.lifecycle.ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
                    } catch (NoSuchMethodException e) {
                        return (androidx.lifecycle.ViewModel) modelClass.getConstructor().newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public Ga.d_2 d() {
        return new Ga.d_2();
    }

    /** registerForActivityResult(contract, callback) */
    public final f.h_2 q(androidx.activity.result.contract.ActivityResultContract contract, f.c_2 callback) {
        return register(new f.h_2(this, 0x10000 + launchers.size(), contract, callback));
    }

    /** Keeps a launcher, so that the result of its request reaches its callback. */
    public final <L extends f.h_2> L register(L launcher) {
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    public final int nextRequestCode() {
        return 0x10000 + launchers.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        f.h_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** lifecycleScope: work that ends with this activity. */
    public final androidx.lifecycle.s_2 getLifecycleScope() {
        if (lifecycleScope == null) {
            lifecycleScope = androidx.lifecycle.s_2.create();
        }
        return lifecycleScope;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextAvailable = false;
        if (contentRoot != null) {
            androidx.compose.runtime.Headless.dispose(contentRoot);
        }
        if (lifecycleScope != null) {
            androidx.lifecycle.s_2.cancel(lifecycleScope);
        }
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
