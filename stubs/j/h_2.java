// Stand-in for appcompat's AppCompatActivity: a ComponentActivity with its delegate (r()) and its
// saved-state registry controller (e, with its registry b).
package j;

import android.os.Bundle;

public class h_2 extends c.n_2 {
    public final SavedState e = new SavedState();
    private final m_2 delegate = new m_2();

    /** getDelegate() */
    public m_2 r() {
        return delegate;
    }

    /** Stand-in for the SavedStateRegistryController: b is its registry. */
    public static final class SavedState {
        public final Registry b = new Registry();
    }

    /** Stand-in for the SavedStateRegistry: no state is ever restored here (no process death). */
    public static final class Registry {
        /** consumeRestoredStateForKey */
        public Bundle c(String key) {
            return null;
        }
    }
}
