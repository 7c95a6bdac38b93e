/*
 * Logs every image download state change through LogUtil with the state text the COS SDK passes;
 * onStateChanged ignores kind.
 */
package cloudstorage;

import app.util.LogUtil;

import com.tencent.cos.xml.listener.TransferStateListener;

/** An image download's state, logged (kind 1). */
public final class DownloadStateListener implements TransferStateListener {
    public final int kind;

    public DownloadStateListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(String state) {
        LogUtil.log("download state: " + state);
    }
}
