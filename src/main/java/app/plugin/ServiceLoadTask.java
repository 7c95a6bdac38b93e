/*
 * Load task that holds a plugin host, a retry target, a bundle, a scale and three strings for a
 * later runnable to use.
 */
package app.plugin;

import android.os.Bundle;

import m8.AppRoutes;
import n8.LoadTask;
import v8.LoadStateRetryLambda;
import G1.TaskRunnable;

public final class ServiceLoadTask extends LoadTask {
    public final PluginHost host;

    public final LoadStateRetryLambda target;

    public final Bundle bundle;

    public final String tag;

    public final float scale;

    public final String label;

    public final String message;

    public ServiceLoadTask(PluginHost host, LoadStateRetryLambda target, Bundle bundle, String tag, float scale, String label, String message) {
        this.host = host;
        this.target = target;
        this.bundle = bundle;
        this.tag = tag;
        this.scale = scale;
        this.label = label;
        this.message = message;
    }

    @Override
    public void execute(LoadTask task) {
        // Like ClientLoadTask, this posts a TaskRunnable through AppRoutes instead of running
        // inline, but with kind 11.
        AppRoutes.post(new TaskRunnable(11, this, task, false));
    }
}
