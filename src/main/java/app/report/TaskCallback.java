/*
 * Adapts loader callbacks to several consumers, chosen by the kind number given at construction,
 * which also decides how target is cast. Kind 0 traces the load and forwards each event to the
 * callback stored on a LoadRequest. Kind 1 reposts events onto a CallbackHub. Kind 2 reports
 * dependency installation results to a dispatch runnable's handler. Kind 3 logs debug-plugin
 * loading, and any other kind stores an update timestamp on completion.
 */
package app.report;

import app.text.HashBuilder;

import app.flow2.LoadRequest;
import app.plugin.PluginHost;
import app.plugin.ServiceLoadTask;
import app.tasks3.CodeTaskRunnable;
import app.tasks3.DispatchRunnable;
import app.loader.LoadCallback;
import app.loader.LoadResult;
import app.loader.LoadSettings;
import app.loader.Tracer;
import app.common.Logger;
import app.result.ResultHandler;
import app.hub.CallbackHub;
import app.hub.HubCallback;
import app.component.ComponentManager;

import android.content.SharedPreferences;

public final class TaskCallback extends LoadCallback {
    public final int kind;
    public final Object target;

    public TaskCallback(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    private final void logError(int code, String message) {
    }

    @Override
    public final void onCompleted(Object result) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                LoadResult outcome = (LoadResult) result;
                LoadRequest request = (LoadRequest) target;
                String name = ((LoadConfig) request.config).name;
                int mode = LoadSettings.mode;
                // The trace mark is recorded before the caller's callback runs, tagged with the
                // request's config name and tag.
                new Tracer(name).setTag((String) request.tag).mark("loadAsync");
                LoadCallback cb = (LoadCallback) request.callback;
                // A request without its own callback still gets traced, but nothing is forwarded.
                if (cb != null) {
                    cb.onCompleted(outcome);
                }
                return;
            }
            case 1:
                // Kind 1 accepts only a null result; any other value is rejected with
                // ClassCastException before posting.
                if (result != null) {
                    throw new ClassCastException();
                }
                // The hub callback receives this object, so the handler it wraps can reach this
                // callback's target and kind.
                CallbackHub.post((CallbackHub) target, new HubCallback(this, 0));
                return;
            case 2: {
                Object[] args = new Object[3];
                DispatchRunnable runnable = (DispatchRunnable) target;
                ServiceLoadTask task = (ServiceLoadTask) runnable.argument;
                args[0] = task.category;
                args[1] = task.componentName;
                args[2] = task.dependencyName;
                Logger.info("[%s] {%s} Finished installing dependency %s", args);
                ((ResultHandler) runnable.target).done();
                return;
            }
            case 3:
                ((TaskCallback) target).onError(505, "Failed to cast the entry object of debug plugin");
                return;
            default: {
                // Every kind outside 0 to 3 treats the target as a ComponentManager and records
                // the completion time in its preferences.
                SharedPreferences.Editor editor = ((ComponentManager) target).prefs.edit();
                editor.putLong("last_update_time", System.currentTimeMillis());
                editor.apply();
                return;
            }
        }
    }

    @Override
    public final void onError(int code, String message) {
        switch (this.kind) {
            case 0: {
                LoadCallback cb = (LoadCallback) ((LoadRequest) this.target).callback;
                if (cb != null) {
                    cb.onError(code, message);
                }
                return;
            }
            case 1:
                CallbackHub.post((CallbackHub) this.target, new HubCallback(this, 1));
                return;
            case 2: {
                DispatchRunnable runnable = (DispatchRunnable) this.target;
                ((ResultHandler) runnable.target)
                        .fail(code,
                        HashBuilder.buildString(new StringBuilder("Failed to install dependency "), ((ServiceLoadTask) runnable.argument).dependencyName, ", error: ", message),
                        null);
                return;
            }
            case 3:
                // Kind 3 failures are only logged and are not passed on.
                Logger.error("Failed to load debug plugin, code: " + code + ", detail: " + message);
                return;
            default:
                return;
        }
    }

    @Override
    public void onProgressChanged(int current, int progress) {
        switch (this.kind) {
            case 0: {
                LoadCallback cb = (LoadCallback) ((LoadRequest) this.target).callback;
                if (cb != null) {
                    cb.onProgressChanged(current, progress);
                }
                return;
            }
            case 1:
                // The progress value is wrapped with the code 4 and this callback before it is
                // posted to the hub.
                CallbackHub.post((CallbackHub) this.target, new CodeTaskRunnable(progress, 4, this));
                return;
            case 2: {
                ServiceLoadTask task = (ServiceLoadTask) ((DispatchRunnable) this.target).argument;
                // Progress goes to the task's own callback together with its current step.
                PluginHost.reportProgress(task.callback, current, progress, task.step);
                return;
            }
            case 3:
                // Debug-plugin progress is logged at error level.
                Logger.error(HashBuilder.joinNumbers(current, "Loading debug plugin, ", progress, " -> "));
                return;
            // Any kind other than 0 to 3 ignores progress.
            default:
                return;
        }
    }
}
