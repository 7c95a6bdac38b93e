package cloudstorage;

import app.progress.ProgressCallback;

import com.tencent.cos.xml.listener.CosXmlProgressListener;

/** The download's progress listener: hands bytes done and total to the caller. */
public final class ProgressListenerAdapter implements CosXmlProgressListener {
    public final ProgressCallback onProgress;

    public ProgressListenerAdapter(ProgressCallback onProgress) {
        this.onProgress = onProgress;
    }

    @Override
    public void onProgress(long complete, long target) {
        onProgress.onProgress(complete, target);
    }
}
