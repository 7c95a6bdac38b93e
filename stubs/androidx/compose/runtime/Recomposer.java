package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Compose's Recomposer: the live compositions, and one recomposition of each, on the
 * main looper, after a state write.
 */
public final class Recomposer {
    static final List<Headless.Root> roots = new ArrayList<>();
    private static final List<Runnable> writeListeners = new CopyOnWriteArrayList<>();
    private static Handler handler;
    private static boolean scheduled;
    private static final Runnable RECOMPOSE = Recomposer::recompose;
    /** The thread running a composition pass: its own writes are seen by the rest of the pass. */
    static volatile Thread composing;

    private Recomposer() {
    }

    /** A state was written: schedules one recomposition of every live composition. */
    public static void stateWritten() {
        for (Runnable r : writeListeners) {
            r.run();
        }
        if (composing == Thread.currentThread()) {
            return;
        }
        synchronized (Recomposer.class) {
            // A pass still waiting on the looper covers this write; one dropped with the looper's
            // queue (a test's looper is reset) does not.
            if (scheduled && handler != null && handler.hasCallbacks(RECOMPOSE) || roots.isEmpty()) {
                return;
            }
            scheduled = true;
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(RECOMPOSE);
    }

    private static void recompose() {
        List<Headless.Root> live;
        synchronized (Recomposer.class) {
            scheduled = false;
            live = new ArrayList<>(roots);
        }
        for (Headless.Root r : live) {
            r.recompose();
        }
    }

    /** snapshotFlow's hook: told of every state write. */
    public static void addWriteListener(Runnable listener) {
        writeListeners.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        writeListeners.remove(listener);
    }
}
