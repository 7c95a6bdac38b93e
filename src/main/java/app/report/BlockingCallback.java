/*
 * Captures the outcome of a load as fields and wakes one thread waiting on this object's monitor;
 * both onCompleted and onError record their data before calling signal, and progress is ignored.
 */
package app.report;

import app.loader.LoadCallback;

public final class BlockingCallback extends LoadCallback {
    public Object result;
    public int code;
    public String message;
    public boolean done;

    /**
     * The done flag is set under the same monitor that notify needs, so a waiter that checks done
     * inside a synchronized block cannot miss the wakeup.
     */
    public final synchronized void signal() {
        this.done = true;
        this.notify();
    }

    @Override
    public final void onCompleted(Object result) {
        this.code = 0;
        this.result = result;
        this.signal();
    }

    @Override
    public final void onError(int code, String message) {
        this.code = code;
        this.message = message;
        this.signal();
    }

    @Override
    public final void onProgressChanged(int current, int progress) {
    }
}
