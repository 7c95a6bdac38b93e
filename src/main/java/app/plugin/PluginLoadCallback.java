/*
 * Load callback that passes progress, errors and results on to the plugin host, together with the
 * bundle it was created with.
 */
package app.plugin;

import android.os.Bundle;

import s8.BaseLoadCallback;
import s8.LoadResult;

public final class PluginLoadCallback extends BaseLoadCallback {
    public final PluginHost host;

    public final Bundle args;

    public PluginLoadCallback(PluginHost host, Bundle args) {
        this.host = host;
        this.args = args;
    }

    @Override
    public void onProgress(int totalSize, int progress) {
        // totalSize is ignored, and only progress is passed on, with the fixed values 0 and 20.
        host.reportProgress(progress, 0, 20);
    }

    @Override
    public void onError(int code, String what, Throwable realThrowable) {
        host.log(code, what, realThrowable);
    }

    @Override
    public void onResult(Object result) {
        // The result must be a LoadResult, or the cast throws ClassCastException.
        host.handleResult(args, (LoadResult) result);
    }
}
