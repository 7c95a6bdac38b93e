/*
 * Sends accumulated statistics reports at most once per elapsed day, measured from a timestamp
 * kept in shared preferences. reportIfDue decides whether a send is due; sendReport loads pending
 * reports, wraps them with device and app fields into one JSON body and posts it. The response
 * goes to a kind-2 ReportCallback, which clears pending reports on completion and only logs on
 * failure.
 */
package app.report;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import app.common.AppUtils;
import app.common.Logger;
import app.http.HttpRequest;
import app.push.PushBindCallback;
import app.tools.ReportUtils;

import org.json.JSONObject;

public abstract class ReportSender {
    public static String reportUrl;
    public static WeakReference contextRef;
    public static boolean reporting;
    public static boolean enabled;
    public static final Object lock;

    static {
        // Static setup gives the default upload address and leaves reporting enabled.
        lock = new Object();
        ReportSender.enabled = true;
        ReportSender.reportUrl = "https://tbsone.imtt.qq.com";
    }

    public ReportSender() {
        super();
    }

    public static void reportIfDue(Context context) {
        if (context != null) {
            long lastSendTime;
            long currentTimeMillis;
            try {
                // The whole preference read is guarded; if it throws, pending reports are dropped
                // instead of being kept for a later send.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.tencent.tbs.one.report", 4);
                lastSendTime = sharedPreferences.getLong("last_send_time", -1L);
                // On the first call no timestamp exists yet, so the current time is stored and
                // nothing is sent; reports then wait at least a day.
                if (lastSendTime < 0L) {
                    sharedPreferences.edit().putLong("last_send_time", System.currentTimeMillis()).apply();
                    return;
                }
                currentTimeMillis = System.currentTimeMillis();
            } catch (Throwable e) {
                ReportUtils.clearPendingReports(context);
                return;
            }
            // 86400000 ms is 24 hours; with a stored time of 1000 and a current time of 86401001
            // the difference is 86400001, so a send happens.
            if (currentTimeMillis - lastSendTime > 86400000L) {
                try {
                    // Errors while sending are swallowed so that the caller never sees them.
                    sendReport(context);
                } catch (Throwable e) {
                    // Report failures are ignored
                }
            }
        }
    }

    /**
     * Synchronized on the class, so two calls cannot build and post reports at the same time.
     */
    public static synchronized void sendReport(Context context) {
        ArrayList pendingReports = ReportUtils.loadPendingReports(context);
        // Nothing is sent when no report is pending.
        if (pendingReports.isEmpty()) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("PROTV", 1);
        params.put("FUNC", 2);
        params.put("CPUABI", "" + Build.CPU_ABI);
        StringBuilder builder = new StringBuilder();
        String versionName;
        try {
            String packageName = context.getPackageName();
            versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (Exception e) {
            Object[] args = {e};
            e.printStackTrace();
            Logger.error("Get app version name exception!", args);
            versionName = null;
        }
        // Appending a null version name gives the text "null", so the field is always present.
        params.put("APPVERNAME", builder.append(versionName).toString());
        params.put("APPPKG", "" + context.getPackageName());
        params.put("ONECODE", "5");
        params.put("MODEL", AppUtils.getModel(context));
        params.put("ADV", Build.VERSION.RELEASE);
        params.put("IMEI", "" + AppUtils.getImei(context));
        params.put("CODE", "10001");
        // The body is a copy of the fixed fields plus a description of every pending report.
        HashMap<String, Object> body = new HashMap<>(params);
        body.put("DESCRIPTION", AppUtils.describe(pendingReports));
        String json = new JSONObject(body).toString();
        Logger.info(json);
        String url = ReportSender.reportUrl;
        byte[] bytes = json.getBytes();
        HttpRequest request = new HttpRequest(context, url, "POST", null, bytes);
        // A retry policy is attached before sending.
        request.retryPolicy = new PushBindCallback(16);
        request.send(new ReportCallback(context, 2));
    }
}
