/*
 * Logs every upload state change the COS SDK reports, prefixed "upload state: "; onStateChanged
 * does not read kind.
 */
package cloudstorage;

import app.util.LogUtil;

import com.tencent.cos.xml.listener.TransferStateListener;

/** An upload's state, logged (kind 0). */
public final class TransferStateLogger implements TransferStateListener {
    public final int kind;

    public TransferStateLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(String state) {
        LogUtil.log("upload state: " + state);
    }
}
