package Y;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Compose material3's SnackbarHostState under its R8 name: holds the message on show
 * (a state, so the SnackbarHost that reads it recomposes) and takes it down after the Short
 * duration, 4 s, unless another message replaced it.
 */
public class h3_2 {
    private final d0.u0_2 current = new d0.u0_2(null);

    /** currentSnackbarData's message, or null when no snackbar shows. */
    public String getCurrentMessage() {
        return (String) current.getValue();
    }

    /** showSnackbar(message) with SnackbarDuration.Short, without suspending the caller. */
    public void showSnackbar(String message) {
        Handler main = new Handler(Looper.getMainLooper());
        Runnable show = () -> {
            current.setValue(message);
            main.postDelayed(() -> {
                if (current.getValue() == message) {
                    current.setValue(null);
                }
            }, 4000L);
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            main.post(show);
        }
    }
}
