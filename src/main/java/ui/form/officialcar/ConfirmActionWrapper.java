/*
 * Error listener whose mode decides how a throwable is reported and what callback receives. Most
 * modes pass Boolean.FALSE to callback and report the error either through
 * SpacerComposables.showError or through an AppLogger error message. Mode 2 instead passes the
 * throwable itself, logs it, and maps its type to a fixed user message. Mode 1 has no case of its
 * own and falls into default along with any other unlisted value.
 */
package ui.form.officialcar;

import Y9.s_2;

import app.weltevik.ui.SpacerComposables;

import com.google.gson.JsonParseException;

import android.accounts.NetworkErrorException;

import app.ticket.ErrorListener;

import app.logging.AppLogger;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import kotlin.jvm.functions.Function1;

import app.salary.SalarySection;

public final class ConfirmActionWrapper implements ErrorListener {
    public final int mode;
    public final Function1 callback;

    public ConfirmActionWrapper(Function1 function1, int i) {
        this.mode = i;
        this.callback = function1;
    }

    @Override
    public void onError(Throwable throwable) {
        switch (mode) {
            case 0: {
                s_2.g(throwable, "throwable");
                // This is a fixed vehicle-information failure message; the throwable's own text is
                // not shown.
                AppLogger.showMessage(AppLogger.INSTANCE, "error", "获取车辆信息失败", null, 12);
                callback.invoke(Boolean.FALSE);
                return;
            } case 2: {
                s_2.g(throwable, "throwable");
                SalarySection.debugLog("coroutinesErrorHandler--->" + throwable.getLocalizedMessage());
                callback.invoke(throwable);
                if (throwable instanceof SocketTimeoutException) {
                    AppLogger.showMessage(AppLogger.INSTANCE, "error", "网络超时", null, 12);
                } else if (!(throwable instanceof UnknownHostException) && !(throwable instanceof NetworkErrorException)) {
                    // h7.d_2 and Gson's JsonParseException share the same parse-error message.
                    if ((throwable instanceof h7.d_2) || (throwable instanceof JsonParseException)) {
                        AppLogger.showMessage(AppLogger.INSTANCE, "error", "json解析异常", null, 12);
                    } else if (throwable instanceof InterruptedIOException) {
                        AppLogger.showMessage(AppLogger.INSTANCE, "error", "服务器连接失败，请稍后重试", null, 12);
                    } else if (throwable instanceof ConnectException) {
                        AppLogger.showMessage(AppLogger.INSTANCE, "error", "连接服务器失败", null, 12);
                    } else {
                        AppLogger logger = AppLogger.INSTANCE;
                        String localizedMessage = throwable.getLocalizedMessage();
                        // A null localized message is replaced by a fixed retry prompt, so the
                        // toast is never empty.
                        AppLogger.showMessage(logger, "error", localizedMessage == null ? "发生错误！请重试" : localizedMessage, null, 12);
                    }
                } else {
                    AppLogger.showMessage(AppLogger.INSTANCE, "error", "网络异常", null, 12);
                }
                return;
            } case 3: {
                s_2.g(throwable, "throwable");
                SpacerComposables.showError(throwable);
                callback.invoke(Boolean.FALSE);
                return;
            } case 4: {
                s_2.g(throwable, "throwable");
                SpacerComposables.showError(throwable);
                callback.invoke(Boolean.FALSE);
                return;
            } case 5: {
                s_2.g(throwable, "throwable");
                SpacerComposables.showError(throwable);
                callback.invoke(Boolean.FALSE);
                return;
            } case 6: {
                // This matches modes 3 to 5, except that callback runs before the error is shown.
                s_2.g(throwable, "throwable");
                callback.invoke(Boolean.FALSE);
                SpacerComposables.showError(throwable);
                return;
            } default: {
                s_2.g(throwable, "throwable");
                callback.invoke(Boolean.FALSE);
                AppLogger logger2 = AppLogger.INSTANCE;
                String message = throwable.getMessage();
                // By default getLocalizedMessage returns getMessage, so this fallback only differs
                // for throwables that override it; a null can still be passed through.
                AppLogger.showMessage(logger2, "error", message == null ? throwable.getLocalizedMessage() : message, null, 12);
                return;
            }
        }

    }
}
