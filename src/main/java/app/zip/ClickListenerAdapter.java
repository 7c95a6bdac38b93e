package app.zip;

import app.state.StateCallback;

import com.tencent.cos.xml.listener.TransferStateListener;

/**
 * Listener adapter shared by several callers; kind 7 (CosStorageManager.downloadFile) hands each
 * transfer state to the caller's StateCallback.
 */
public final class ClickListenerAdapter implements TransferStateListener {
    public final Object callback;
    public final int kind;

    public ClickListenerAdapter(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(String state) {
        ((StateCallback) callback).onStateChanged(state);
    }
}
