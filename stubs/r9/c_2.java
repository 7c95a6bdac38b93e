package r9;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

/**
 * Stand-in for Hilt's ActivityRetainedComponentManager factory: builds the retained model that
 * holds a new activity-retained component from the application's singleton component.
 */
public final class c_2 implements d0_2 {
    public final android.app.Activity activity;
    public final int kind;

    public c_2(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public androidx.lifecycle.ViewModel a(Class modelClass) {
        s9.c_2 singleton = (s9.c_2) ((u9.b_2) activity.getApplication()).b();
        return new s9.d_2(singleton.a(), new p.j_2(null, 0));
    }
}
