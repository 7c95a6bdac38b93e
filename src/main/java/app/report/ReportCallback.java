/*
 * Routes task-listener callbacks to one of several targets, chosen by the kind number given at
 * construction; each kind casts target to a different type, so the pairing of kind and target must
 * match. Kind 1 uploads a log byte array over HTTP and answers with a kind-0 callback that writes
 * a lock file. Kind 2 finishes a statistics upload by clearing pending reports. Kinds 3 to 9
 * forward progress, failure or completion to install, update, upload, action or dispatch objects.
 */
package app.report;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import app.action.ActionReport;
import app.common.AppUtils;
import app.common.Logger;
import app.common.TaskListener;
import app.component.ComponentManager;
import app.component.ComponentResult;
import app.component.InstallTask;
import app.component.UpdateTask;
import app.env.LogPaths;
import app.holder.ContextHolder;
import app.http.HttpRequest;
import app.plugin.ClientLoadTask;
import app.plugin.PluginHost;
import app.result.ResultHandler;
import app.stat.ReportEvent;
import app.stat.ReportFactory;
import app.util.StringUtils;
import app.tasks3.DispatchRunnable;
import app.tools.NetworkUtils;
import app.tools.ParamBuilder;
import app.tools.ReportUtils;
import app.upload.UploadRetryTask;
import app.upload.UploadTask;

public final class ReportCallback extends TaskListener {
    /**
     * Selects the branch in every callback method; a kind a method has no case for is silently
     * ignored.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind, for example a DispatchRunnable for kind 3 or a Context for
     * kind 2; a mismatched pair fails with ClassCastException on first use.
     */
    public final Object target;

    public ReportCallback(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onProgress(int current, int progress) {
        switch (this.kind) {
            case 3: {
                // For kind 3 the runnable's argument carries the load task whose own callback and
                // step receive the progress.
                ClientLoadTask task = (ClientLoadTask) ((DispatchRunnable) this.target).argument;
                PluginHost.reportProgress(task.callback, current, progress, task.step);
                return;
            }
            case 4:
                ((InstallTask) this.target).progress(progress);
                return;
            case 5:
                ((UpdateTask) this.target).progress(progress);
                return;
            case 7:
                Logger.info(StringUtils.concat(progress, "AutoComponentInstallationJob download onProgressChanged  "));
                ((ActionReport) this.target).progress(ReportUtils.scale(progress, 40, 100));
                return;
            case 8:
                ((UploadTask) this.target).progress(progress);
                return;
            case 9:
                ((UploadRetryTask) this.target).progress(progress);
                return;
            // Kinds 0, 1, 2 and 6 have no progress handling.
            default:
                return;
        }
    }

    @Override
    public void onError(int code, String message, Throwable error) {
        switch (this.kind) {
            case 2:
                // A failed statistics upload is only logged, so pending reports stay stored and
                // can be sent on a later attempt.
                Logger.error(message, error);
                return;
            case 3:
                ((ResultHandler) ((DispatchRunnable) this.target).target).fail(code, message, error);
                return;
            case 4:
                ((InstallTask) this.target).fail(code, message, error);
                return;
            case 5:
                ((UpdateTask) this.target).fail(code, message, error);
                return;
            case 7: {
                ActionReport actionReport = (ActionReport) this.target;
                actionReport.fail(code, message, error);
                ReportEvent event = ReportFactory.create(1006, "TBSOneAction");
                // The chained assignment stores the report's app key on the event and keeps it in
                // a local for the detail parameters.
                String appKey = event.appKey = actionReport.appKey;
                event.version = actionReport.version;
                event.detail = ParamBuilder.buildDetail(actionReport.context, actionReport.category, appKey);
                event.summary = ParamBuilder.buildSummary(actionReport.context, actionReport.category);
                // The event is sent after the action report has already been failed, so a problem
                // while building or sending the event happens after the failure was delivered.
                event.send();
                return;
            }
            case 8:
                ((UploadTask) this.target).fail(code, message, error);
                return;
            case 9: {
                UploadRetryTask task = (UploadRetryTask) this.target;
                // The in-flight request reference is cleared before fail runs, so fail sees no
                // active request.
                task.activeRequest = null;
                task.fail(code, message, error);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void onComplete(Object object) {
        switch (this.kind) {
            case 0: {
                // Kind 0 is only created by the kind-1 branch below, which passes itself as
                // target; that kind-1 callback's target is the ContextHolder, hence the two-step
                // cast to reach the context.
                Context context = (Context) ((ContextHolder) ((ReportCallback) this.target).target).context;
                try {
                    File file = new File(LogPaths.logDir, "log.lock");
                    // An existing lock file is reused and simply overwritten with the current
                    // version code.
                    if (!file.exists()) {
                        if (file.createNewFile()) {
                            file.getAbsolutePath();
                        } else {
                            Logger.error("Create log upload lock failed!");
                        }
                    }
                    // If the package lookup throws, versionCode falls back to 0, so the file then
                    // holds the text "0".
                    StringBuilder builder = new StringBuilder();
                    int versionCode;
                    try {
                        String packageName = context.getPackageName();
                        versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        versionCode = 0;
                    }
                    AppUtils.writeText(file, builder.append(versionCode).toString());
                } catch (IOException iOException) {
                    Logger.error("Exception when write log upload lock:" + iOException.getMessage());
                    iOException.printStackTrace();
                }
                return;
            }
            case 1: {
                Context context = (Context) ((ContextHolder) this.target).context;
                // Kind 1 receives the log content as raw bytes.
                byte[] data = (byte[]) object;
                // Large logs are only uploaded over WI-FI
                if (data.length > 1048576 && NetworkUtils.getNetworkType(context) != 3) {
                    Logger.debug("Log size greater than 1MB, and current network is not WI-FI, log report halt!");
                } else {
                    HashMap<String, String> headers = new HashMap<>();
                    headers.put("Content-Type", "application/octet-stream");
                    headers.put("Charset", "UTF-8");
                    // The length is sent as text, for example "2048" for a 2048-byte log.
                    headers.put("Content-length", "" + data.length);
                    headers.put("q-proxy-log", "tbsonelog");
                    headers.put("q-guid", "");
                    headers.put("q-params", "");
                    headers.put("openrandom", "tbsonelog");
                    headers.put("openmode", AppUtils.getModel(context));
                    // The kind-0 callback gets this object as target so that its completion can
                    // still reach the context.
                    new HttpRequest(context, "https://qprostat.imtt.qq.com", "POST", headers, data).send(new ReportCallback(this, 0));
                }
                return;
            }
            case 2: {
                // The completion value for kind 2 is the HTTP response code, boxed as an Integer.
                Object[] args = {(Integer) object};
                // Any completion clears stored reports, whatever code was returned.
                ReportUtils.clearPendingReports((Context) this.target);
                Logger.info("Statistic upload complete with http response code: %d", args);
                return;
            }
            case 3: {
                Object[] args = new Object[3];
                ComponentResult result = (ComponentResult) object;
                DispatchRunnable runnable = (DispatchRunnable) this.target;
                ClientLoadTask task = (ClientLoadTask) runnable.argument;
                args[0] = task.category;
                args[1] = task.componentName;
                args[2] = result.source;
                Logger.info("[%s] {%s} Finished installing component itself from source %s", args);
                ((ResultHandler) runnable.target).done();
                return;
            }
            case 4: {
                ComponentResult result = (ComponentResult) object;
                ((InstallTask) this.target).complete(result);
                return;
            }
            case 5: {
                ComponentResult result = (ComponentResult) object;
                ((UpdateTask) this.target).complete(result);
                return;
            }
            case 6: {
                ComponentResult result = (ComponentResult) object;
                ((ComponentManager) this.target).installResult(result, false);
                return;
            }
            default:
                return;
        }
    }
}
