/*
 * Base activity that registers a kind-0 InjectionCallback when constructed and lazily creates one
 * s9.b_2 component manager, which b() and onCreate share. c() wraps the superclass's view-model
 * factory in an r9.f_2 built from the activity's component entry point. onCreate fetches an s9.d_2
 * view model and keeps its c holder. That holder's c is filled from d() once and cleared again in
 * onDestroy.
 */
package app.di;

import L.d1_2;
import Oa.Q_2;
import android.os.Bundle;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.h0_2;
import app.capture.ActionButton;
import cc.quasalin.policelogistics.MainActivity;

import java.util.Objects;

public abstract class BaseInjectedActivity extends h5.a_2 implements u9.b_2 {
    public volatile s9.b_2 componentManagerInstance;
    public final Object componentLock = new Object();
    public p.j_2 viewModelHolder;
    public boolean injected;

    public BaseInjectedActivity() {
        injected = false;
        // The cast requires every instance to be a MainActivity; constructing any other subclass
        // fails with ClassCastException.
        m(new InjectionCallback((MainActivity) this, 0));
    }

    @Override
    public final Object b() {
        return getComponentManager().b();
    }

    public final s9.b_2 getComponentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second check inside the lock stops two threads from each creating one.
        if (componentManagerInstance == null) {

            synchronized (componentLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = new s9.b_2(this, 0);
                }
            }
        }
        return componentManagerInstance;
    }


    @Override
    public final d0_2 c() {
        final d0_2 defaultViewModelProviderFactory =
                super.c();
        final ActivityComponentImpl wrapper =
                (ActivityComponentImpl) (r9.a_2) ActionButton.getEntryPoint(r9.a_2.class,
                        this);
        return new r9.f_2(
                wrapper.a(),
                Objects.requireNonNull(defaultViewModelProviderFactory),
                new d1_2(
                        wrapper.singletonComponent, wrapper.activityRetainedComponent));
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof u9.b_2) {
            final s9.b_2
                    componentManager = (s9.b_2) getComponentManager().e;
            final BaseInjectedActivity owner = (BaseInjectedActivity) componentManager.c;
            final BaseInjectedActivity activity =
                    (BaseInjectedActivity) componentManager.e;
            final s9.d_2 viewModel =
                    (s9.d_2) new h0_2(
                            owner,
                            new r9.c_2(activity, 1)).a(Q_2.w(s9.d_2.class));
            viewModelHolder = viewModel.c;

            // Fills the holder only while it is empty, so a holder that already carries a value
            // keeps it.
            if (viewModelHolder.c == null) {
                viewModelHolder.c = d();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check is needed because onCreate assigns viewModelHolder only when the
        // application implements u9.b_2.
        if (viewModelHolder != null) {
            viewModelHolder.c = null;
        }
    }
}
