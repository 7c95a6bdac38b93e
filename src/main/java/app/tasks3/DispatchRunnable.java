/*
 * A Runnable that holds a kind and two objects, target and argument. On run it casts both to the
 * types that kind expects and performs one action: a font or dialog callback, notification channel
 * setup, task completion, a view update, plugin loading or installation, event dispatch, or a
 * reflective activity stop. Kind and field types must agree; a mismatch fails with
 * ClassCastException only when run is called. Kind 9 reposts this same runnable while a drag
 * lasts, and kind 15 replaces target with each task it dequeues. Kinds 10 and 11 hand this
 * runnable to the callbacks they create.
 */
package app.tasks3;

import app.flow2.ViewCompat;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import app.http.IngredientViewModel;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.heytap.msp.push.service.DataMessageCallbackService;

import app.holder.PendingRemoval;

import app.holder.ItemHolder;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import app.dispatch.CoroutineLauncher;
import app.dispatch.Dispatcher;
import app.dispatch.ResultPoints;

import app.activity.ActivityRecreator;
import app.activity.Holder;
import app.address.AddressPickerDialog;
import app.builders.PathBuilder;
import app.report.ReportCallback;
import app.report.TaskCallback;
import app.component.ComponentManager;
import kotlin.coroutines.EmptyCoroutineContext;
import app.dialog.BaseDialog;
import app.drag.SwipeHelper;
import app.events.Event;
import app.input.ResultUnwrapper;
import app.install.InstallCallback;
import app.lifecycle.Releasable;
import app.plugin.ClientLoadTask;
import app.plugin.PluginHost;
import app.plugin.ServiceLoadTask;
import app.loading.LoadTask;
import app.loading.LogUtil;
import app.map.MapView;
import app.push.PushSettings;
import app.pushchannel.ChannelHolder;
import app.pushsdk.R;
import app.pushsdk.Tracker;
import app.pushsdk.TrackerHolder;
import app.queue.TaskQueue;
import app.report.ErrorInfo;
import app.report.ErrorReport;
import app.report.Errors;
import app.text.FontCallback;
import app.typeface.FontRequest;
import app.ui.util.SendIconHolder;
import app.task.TaskCompletionSource;
import app.util.Utils;
import app.wrapper.Wrapper;
import app.zip.ZipEntryHelper;

public final class DispatchRunnable implements Runnable {
    /**
     * target is left non-final only because kind 15 overwrites it with each dequeued task.
     */
    public final int kind;
    public Object target;
    public final Object argument;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * All work happens on the calling thread, in the branch picked by kind; unknown kinds fall to
     * the reflective activity stop in default.
     */
    @Override
    public final void run() {
        // Success flag for kind 2, saved to preferences afterwards; it becomes false when no
        // notification manager is available.
        boolean z = true;
        switch (this.kind) {
            case 0:
                FontRequest fontRequest = (FontRequest) this.target;
                Typeface typeface = (Typeface) this.argument;
                FontCallback fontCallback = fontRequest.callback;
                if (fontCallback != null) {
                    fontCallback.onFontLoaded(typeface);
                    return;
                }
                return;
            case 1:
                ((PagingRetryLambda) this.target).accept(this.argument);
                return;
            case 2:
                Context context = (Context) this.target;
                ZipEntryHelper helper = PushSettings.helper;
                SharedPreferences preferences = helper.getPreferences();
                // Runs only when the preference store is missing or its hasDefaultChannelCreated
                // flag is not yet true.
                if (preferences != null ? !preferences.getBoolean("hasDefaultChannelCreated", false) : true) {
                    String string = context.getString(R.string.system_default_channel);
                    // A null or empty resource string falls back to a fixed English channel name.
                    if (TextUtils.isEmpty(string)) {
                        string = "System Default Channel";
                    }
                    ((ChannelHolder) this.argument).getClass();
                    if (context == null) {
                        z = false;
                    } else {
                        NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
                        if (notificationManager != null) {
                            // Importance 3 equals NotificationManager.IMPORTANCE_DEFAULT.
                            notificationManager.createNotificationChannel(new NotificationChannel("Heytap PUSH", string, 3));
                        } else {
                            z = false;
                        }
                    }
                    SharedPreferences preferences2 = helper.getPreferences();
                    if (preferences2 != null) {
                        // commit writes synchronously. A false flag is saved as well, so a failed
                        // attempt passes the check above again on the next run and is retried.
                        preferences2.edit().putBoolean("hasDefaultChannelCreated", z).commit();
                        return;
                    }
                    return;
                }
                return;
            case 3:
                Tracker tracker = TrackerHolder.instance;
                DataMessageCallbackService dataMessageCallbackService = (DataMessageCallbackService) this.argument;
                // The tracker is attached to the application context first; the intent is then
                // dispatched with the service as the last argument.
                tracker.attach(dataMessageCallbackService.getApplicationContext());
                Utils.dispatchIntent(dataMessageCallbackService.getApplicationContext(), (Intent) this.target, dataMessageCallbackService);
                return;
            case 4:
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.target;
                try {
                    // Runs the Callable on this thread and completes the source. A
                    // CancellationException becomes cancellation and any other Exception becomes a
                    // failure; Errors are not caught and propagate.
                    taskCompletionSource.setResult(((Callable) this.argument).call());
                    return;
                } catch (CancellationException unused) {
                    taskCompletionSource.setCancelled();
                    return;
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                    return;
                }
            // Unlike CodeTaskRunnable kind 1, this passes text rather than an int, and the dialog
            // sits in argument instead of target.
            case 5:
                ((BaseDialog) this.argument).label.setText((CharSequence) this.target);
                return;
            case 6:
                AddressPickerDialog addressPickerDialog = (AddressPickerDialog) ((Wrapper) this.argument).owner;
                ArrayList arrayList = (ArrayList) this.target;
                // The progress view is hidden (8 is View.GONE) before the list reaches the map
                // view inside a new PathBuilder.
                addressPickerDialog.mapView.progress.setVisibility(8);
                MapView mapView = addressPickerDialog.mapView;
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.items = arrayList;
                mapView.setData(pathBuilder);
                return;
            case 7:
                // Resumes the view model's continuation with the result ResultUnwrapper.failure
                // builds from the throwable.
                SendIconHolder.getContinuation((IngredientViewModel) this.target).resumeWith(ResultUnwrapper.failure((Throwable) this.argument));
                return;
            case 8:
                ArrayList arrayList2 = (ArrayList) this.target;
                PendingRemoval v = (PendingRemoval) this.argument;
                // Removal happens only while the entry is still pending, so a second run with the
                // same entry does nothing.
                if (arrayList2.contains(v)) {
                    arrayList2.remove(v);
                    View view = v.host.rootView;
                    v.remover.remove(view);
                    return;
                }
                return;
            case 9:
                SwipeHelper swipeHelper = ((SwipeDismissBehavior) this.argument).b;
                // Stops when the behavior has no helper or the helper is not dragging. Otherwise
                // the runnable reposts itself for the next animation frame, looping until dragging
                // ends.
                if (swipeHelper == null || !swipeHelper.isDragging()) {
                    return;
                }
                View view2 = (View) this.target;
                int i = ViewCompat.OVER_SCROLL_ALWAYS;
                view2.postOnAnimation(this);
                return;
            case 10:
                ClientLoadTask clientLoadTask = (ClientLoadTask) this.argument;
                // Loads through the host's client with a ReportCallback built on this runnable and
                // code 3.
                LoadTask load = clientLoadTask.host.client.load(clientLoadTask.bundle, clientLoadTask.request, new ReportCallback(this, 3));
                new WeakReference<>(load);
                return;
            case 11:
                ServiceLoadTask serviceLoadTask = (ServiceLoadTask) this.argument;
                ComponentManager manager = serviceLoadTask.manager;
                Bundle bundle = serviceLoadTask.bundle;
                String componentName = serviceLoadTask.componentName;
                TaskCallback taskCallback = new TaskCallback(this, 2);
                // A disabled component gets error 501 through the callback without any load;
                // otherwise the named loader loads the bundle with the same callback.
                if (manager.disabledComponents.contains(componentName)) {
                    taskCallback.onError(501, "The component has disabled");
                } else {
                    manager.getLoader(componentName).load(bundle, taskCallback);
                }
                return;
            case 12:
                PluginHost pluginHost = (PluginHost) this.argument;
                // A null config logs twice and reports error 101, carrying the installer's last
                // error code or -1 when there is none. It then returns without notifying any
                // callback.
                if (pluginHost.config == null) {
                    LogUtil.logError("[%s] {%s} Unknown error, finished installing component and dependencies but config is null, last error: [%d] %s", pluginHost.installer.name, pluginHost.componentName, pluginHost.errorCode, pluginHost.lastError);
                    ErrorInfo errorInfo = pluginHost.installer.lastErrorInfo;
                    int i2 = errorInfo != null ? errorInfo.code : -1;
                    ErrorReport create = Errors.create(101, "TBSOneError");
                    create.code = i2;
                    create.component = pluginHost.componentName;
                    create.report();
                    LogUtil.logError("ComponentConfig is null, last error: [" + pluginHost.errorCode + "] " + pluginHost.lastError);
                    return;
                }
                pluginHost.setStatus(90);
                File install = pluginHost.installer.install(pluginHost.config.path, (String) this.target);
                LogUtil.logInfo("[%s] {%s} Finished installing component at %s", pluginHost.installer.name, pluginHost.componentName, install.getAbsolutePath());
                pluginHost.installedFile = install;
                ArrayList callbacks = pluginHost.callbacks;
                // Callbacks are copied to an array and the list is cleared before notifying, so a
                // callback that registers again during onCompleted waits for a later round instead
                // of being called now.
                InstallCallback[] installCallbacks = (InstallCallback[]) callbacks.toArray(new InstallCallback[0]);
                callbacks.clear();
                for (InstallCallback installCallback : installCallbacks) {
                    // Each callback first sees progress set from lastProgress to 100, then
                    // completion with the installed file.
                    installCallback.onProgressChanged(pluginHost.lastProgress, 100);
                    installCallback.onCompleted(install);
                }
                // Remaining dependencies trigger retry after every callback has been notified.
                if (pluginHost.dependencies.size() > 0) {
                    pluginHost.retry();
                    return;
                }
                return;
            // Emits the event with Unit as its payload through the dispatcher.
            case 13:
                ((Dispatcher) this.target).emit((Event) this.argument, Unit.INSTANCE);
                return;
            case 14:
                Releasable releasable = (Releasable) this.argument;
                try {
                    ((Runnable) this.target).run();
                    return;
                } finally {
                    // release runs even when the wrapped runnable throws, and the exception still
                    // propagates.
                    releasable.release();
                }
            case 15:
                TaskQueue taskQueue = (TaskQueue) this.argument;
                ResultPoints resultPoints = taskQueue.owner;
                int i3 = 0;
                // After 16 tasks the owner is asked whether to hand the rest back.
                do {
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable th) {
                        // A failing task goes to the coroutine exception handler and does not stop
                        // the batch.
                        CoroutineLauncher.handle(EmptyCoroutineContext.INSTANCE, th);
                    }
                    Runnable dequeue = taskQueue.dequeue();
                    // An empty queue ends the batch without rescheduling.
                    if (dequeue == null) {
                        return;
                    }
                    this.target = dequeue;
                } while (++i3 < 16 || !resultPoints.isIdle());
                // Reached only after at least 16 tasks have run and the owner reports idle. For
                // example, with one task in target and 19 queued, 16 run here; the runnable is
                // then scheduled again with the seventeenth as target, and the other three still
                // wait in the queue.
                resultPoints.schedule(taskQueue, this);
                return;
            // Stores the argument in the holder's value field.
            case 16:
                ((Holder) this.target).value = this.argument;
                return;
            // Unregisters the holder from the application's activity lifecycle callbacks.
            case 17:
                ((Application) this.target).unregisterActivityLifecycleCallbacks((Holder) this.argument);
                return;
            default:
                Object obj = this.target;
                try {
                    // Prefers stopMethodWithArgs, invoked with three arguments, and otherwise
                    // invokes fallbackMethod with two; false is always passed as the second
                    // argument.
                    Method method = ActivityRecreator.stopMethodWithArgs;
                    if (method != null) {
                        method.invoke(obj, this.argument, Boolean.FALSE, "AppCompat recreation");
                        return;
                    } else {
                        ActivityRecreator.fallbackMethod.invoke(obj, this.argument, Boolean.FALSE);
                        return;
                    }
                } catch (RuntimeException e2) {
                    // Only an exact RuntimeException whose message starts with "Unable to stop" is
                    // rethrown; subclasses and other messages are swallowed silently, while
                    // non-runtime throwables such as InvocationTargetException are logged.
                    if (e2.getClass() != RuntimeException.class || e2.getMessage() == null || !e2.getMessage().startsWith("Unable to stop")) {
                        return;
                    }
                    throw e2;
                } catch (Throwable th2) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th2);
                    return;
                }
        }
    }

    // Same as the three-argument form, with target and argument given in the other order.
    public DispatchRunnable(int kind, Object argument, Object target, boolean swapped) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Fixes kind 8, with the pending list as target and the removal as argument.
     */
    public DispatchRunnable(ItemHolder holder, ArrayList pending, PendingRemoval removal) {
        this.kind = 8;
        this.target = pending;
        this.argument = removal;
    }

    /**
     * Fixes kind 9, with the view as target and the behavior as argument.
     */
    public DispatchRunnable(SwipeDismissBehavior behavior, View view, boolean flag) {
        this.kind = 9;
        this.argument = behavior;
        this.target = view;
    }
}
