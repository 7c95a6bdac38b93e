package s9;

import androidx.lifecycle.h0_2;

/**
 * Stand-in for Hilt's component managers. Kind 0 is the ActivityComponentManager: c is the
 * activity, e the retained manager, b() the activity component. Kind 1 is the
 * ActivityRetainedComponentManager: c is the store owner, e the activity, b() the retained
 * component kept in the activity's model store.
 */
public final class b_2 implements u9.b_2 {
    public final h5.a_2 c;
    public final Object e;
    public final int kind;
    private volatile Object component;

    public b_2(h5.a_2 activity, int kind) {
        this.c = activity;
        this.kind = kind;
        this.e = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = kind == 0
                            ? ((a_2) ((b_2) e).b()).a(c)
                            : new h0_2(c, new r9.c_2(c, 1)).get(d_2.class).component;
                }
            }
        }
        return component;
    }
}
