package s9;

import androidx.lifecycle.X_2;

/**
 * Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component
 * (and the saved-state holder) across activity instances of the same store.
 */
public final class d_2 extends X_2 {
    public final Object component;
    public final p.j_2 c;

    public d_2(Object component, p.j_2 holder) {
        this.component = component;
        this.c = holder;
    }
}
