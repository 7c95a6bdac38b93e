package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for lifecycle's SavedStateHandleSupport: c(owner) is the owner's model that keeps its saved-state handles. */
public final class S {
    private S() {
    }

    /** The model of saved-state handles, by key, that an owner keeps. */
    public static final class HandlesViewModel extends X_2 {
        public final Map<String, Object> handles = new LinkedHashMap<>();
    }

    /** getSavedStateHandlesVM(owner) */
    public static HandlesViewModel c(j0_2 owner) {
        return new h0_2(owner, new d0_2() {
            @Override
            public androidx.lifecycle.ViewModel a(Class modelClass) {
                return new HandlesViewModel();
            }
        }).get("androidx.lifecycle.internal.SavedStateHandlesVM", HandlesViewModel.class);
    }
}
