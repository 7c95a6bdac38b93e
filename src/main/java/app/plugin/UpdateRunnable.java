/*
 * Runnable that reports page progress to the plugin host through PluginHost's static
 * notifyProgress when it is run.
 */
package app.plugin;

public final class UpdateRunnable implements Runnable {
    public final PluginHost host;

    public final int pageIndex;

    public final int count;

    public final float ratio;


    public UpdateRunnable(PluginHost host, int pageIndex, int count, float ratio) {
        this.host = host;
        this.pageIndex = pageIndex;
        this.count = count;
        this.ratio = ratio;
    }

    @Override
    public void run() {
        // The host is passed explicitly because notifyProgress is static, and the page index,
        // count and ratio are fixed at construction.
        PluginHost.notifyProgress(host, pageIndex, count, ratio);
    }
}
