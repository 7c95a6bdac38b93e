/*
 * Callback whose kind picks its action, and the argument passed to a() is ignored. Kind 0 runs the
 * target MainActivity's injection step at most once. Any other kind drives the h_2 target's
 * delegate through b(), a lookup under "androidx:appcompat" and then d().
 */
package app.di;

import c.n_2;
import cc.quasalin.policelogistics.MainActivity;
import e.b_2;
import j.h_2;
import j.m_2;

public final class InjectionCallback implements b_2 {

    public final n_2 target;
    public final int kind;

    public InjectionCallback(n_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(n_2 context) {
        switch (kind) {
            case 0:
                final MainActivity hiltActivity = ((MainActivity) target);
                // The flag is set before the call, so any later callback skips this step.
                if (!hiltActivity.injected) {
                    hiltActivity.injected = true;
                    // obtains the generated component for this activity
                    ((MainActivityInjector) hiltActivity.b()).getClass();
                }
                break;
            default:
                h_2 appCompatActivity = ((h_2) target);
                m_2 delegate = appCompatActivity.r();
                delegate.b();

                String resultKey = "androidx:appcompat";
                appCompatActivity.e.b.c(resultKey);
                delegate.d();
                break;
        }
    }
}
