package androidx.activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher: the last added enabled callback handles
 * back; with none, the fallback (finishing the activity) runs.
 */
public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /**
     * The library also has addCallback(owner, callback), which removes the callback when its
     * lifecycle owner is destroyed; only this overload exists here.
     */
    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
