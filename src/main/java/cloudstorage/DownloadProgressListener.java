/*
 * Logs each image download progress report through LogUtil; onProgress does not read kind.
 */
package cloudstorage;

import app.util.LogUtil;

import com.tencent.cos.xml.listener.CosXmlProgressListener;

/** An image download's progress, logged (kind 1). */
public final class DownloadProgressListener implements CosXmlProgressListener {
    public final int kind;

    public DownloadProgressListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onProgress(long complete, long target) {
        // For example, 512 of 2048 bytes logs "download progress: 512/2048".
        LogUtil.log("download progress: " + complete + "/" + target);
    }
}
