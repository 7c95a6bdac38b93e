/*
 * Load task that holds a plugin host, a bundle, a request, a scale and two strings for a later
 * runnable to use.
 */
package app.plugin;

import android.os.Bundle;

import m8.AppRoutes;
import n8.LoadTask;
import s8.LoadRequest;
import G1.TaskRunnable;

public final class ClientLoadTask extends LoadTask {
    public final PluginHost host;

    public final Bundle bundle;

    public final LoadRequest request;

    public final float scale;

    public final String tag;

    public final String label;

    public ClientLoadTask(PluginHost host, Bundle bundle, LoadRequest request, float scale, String tag, String label) {
        this.host = host;
        this.bundle = bundle;
        this.request = request;
        this.scale = scale;
        this.tag = tag;
        this.label = label;
    }

    @Override
    public void execute(LoadTask task) {
        // Execution is not inline: this task and the given one are wrapped in a TaskRunnable with
        // kind 10 and posted through AppRoutes.
        AppRoutes.post(new TaskRunnable(10, this, task, false));
    }
}
