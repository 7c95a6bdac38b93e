/*
 * Accepts upload progress reports and drops them, so an upload gets a progress listener that shows
 * nothing.
 */
package cloudstorage;

import com.tencent.cos.xml.listener.CosXmlProgressListener;

/** An upload's progress that nobody shows (kind 0). */
public final class NoOpProgressListener implements CosXmlProgressListener {
    public final int kind;

    public NoOpProgressListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onProgress(long complete, long target) {
    }
}
