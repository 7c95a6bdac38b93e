package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.lifecycle.ViewModel: holds its viewModelScope (main dispatcher, cancelled
 * when the model is cleared) and calls onCleared once when its store is cleared.
 */
public abstract class ViewModel {
    private m2.a_2 scope;
    private boolean cleared;

    /** The scope behind viewModelScope: created on first use, cancelled by clear(). */
    public final synchronized m2.a_2 getViewModelScope$lifecycle() {
        if (scope == null) {
            scope = new m2.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                scope.close();
            }
        }
        return scope;
    }

    /** Called once when the model is no longer used and will be destroyed. */
    protected void onCleared() {
    }

    /** Called by the owning ViewModelStore. */
    final void clear() {
        synchronized (this) {
            if (cleared) {
                return;
            }
            cleared = true;
            if (scope != null) {
                scope.close();
            }
        }
        onCleared();
    }
}
