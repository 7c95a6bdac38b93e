/*
 * Forwards each COS download progress report (bytes done and total) unchanged to the app's
 * ProgressCallback, adapting the SDK listener type.
 */
package cloudstorage;

import app.progress.ProgressCallback;

import com.tencent.cos.xml.listener.CosXmlProgressListener;

/** Hands a download's progress to the caller's callback. */
public final class ProgressListenerAdapter implements CosXmlProgressListener {
    /**
     * Must not be null, since onProgress calls it without a check.
     */
    public final ProgressCallback onProgress;

    public ProgressListenerAdapter(ProgressCallback onProgress) {
        this.onProgress = onProgress;
    }

    @Override
    public void onProgress(long complete, long target) {
        onProgress.invoke(complete, target);
    }
}
