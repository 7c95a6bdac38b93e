/*
 * Turns picker and network results into calls on one consumer. By kind, invoke casts its argument
 * and either forwards it to $callback, unpacks an ApiResult, logs a Throwable, builds a view, or
 * opens a date-time picker. For ApiResult kinds, the BaseResponse payload goes on only when the
 * result is a ResultSuccess with non-null data, and a ResultError is logged through AppLogger.
 * Kind 9 opens a picker whose pick comes back through a nested ResultCallback of kind 10. Kind 24
 * is the only kind that also uses onError.
 */
package app.navigation;

import android.content.Context;

import app.callbacks.ClickListenerAdapter;
import app.logging.AppLogger;
import app.refresh.DateTimeController;
import app.network.ApiResult;
import app.network.ResultError;
import app.network.ResultSuccess;

import cc.quasalin.policelogistics.models.BaseResponse;
import cc.quasalin.policelogistics.models.DeptInfo;
import cc.quasalin.policelogistics.models.TicketAttachment;

import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1 {
    public final int kind;
    public final Function1 $callback;

    public ResultCallback(Function1 function1, int kind) {
        this.kind = kind;
        this.$callback = function1;
    }

    /** Kind 24's failure handler. */
    public Function0 onError;

    /** Kind 24, a view model's request result: the success's data goes to onSuccess, a failure to onError. */
    public ResultCallback(Object viewModel, Function0 onError, Function1 onSuccess, int kind) {
        // onSuccess is stored as $callback, so the kind-24 branch forwards through the same field
        // as every other kind.
        this.kind = kind;
        this.$callback = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) obj;
                    this.$callback.invoke(text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) obj;
                    this.$callback.invoke(text);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ApiResult apiResult = (ApiResult) obj;
                    if (apiResult instanceof ResultSuccess) {
                        // A ResultSuccess whose payload is null sends nothing, so the caller then
                        // gets no call at all rather than false; only a non-null Boolean is
                        // forwarded.
                        Boolean data = (Boolean) ((BaseResponse) ((ResultSuccess) apiResult).data).getData();
                        if (data != null) {
                            boolean booleanValue = data.booleanValue();
                            Function1 callback = this.$callback;
                            if (booleanValue) {
                                callback.invoke(Boolean.TRUE);
                            } else {
                                callback.invoke(Boolean.FALSE);
                            }
                        }
                    } else if (apiResult instanceof ResultError) {
                        // The error branch logs ResultError.message and never invokes $callback; a
                        // result of neither type returns without any call.
                        AppLogger.log(AppLogger.INSTANCE, "error", ((ResultError) apiResult).message, null, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Throwable error = (Throwable) obj;
                    AppLogger appLogger = AppLogger.INSTANCE;
                    String message = error.getMessage();
                    // A Throwable with no message is logged with a fixed fallback text, and
                    // $callback then gets false whatever the message was.
                    if (message == null) {
                        message = "查询失败";
                    }
                    AppLogger.log(appLogger, "error", message, null, 12);
                    this.$callback.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ApiResult apiResult = (ApiResult) obj;
                    if (apiResult instanceof ResultSuccess) {
                        TicketAttachment ticketAttachment = (TicketAttachment) ((BaseResponse) ((ResultSuccess) apiResult).data).getData();
                        if (ticketAttachment != null) {
                            this.$callback.invoke(ticketAttachment);
                        }
                    } else if (apiResult instanceof ResultError) {
                        AppLogger.log(AppLogger.INSTANCE, "error", ((ResultError) apiResult).message, null, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String text = (String) obj;
                    Function1 onValueChange = this.$callback;
                    onValueChange.invoke(text);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String text = (String) obj;
                    Function1 onValueChange = this.$callback;
                    onValueChange.invoke(text);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Context context = (Context) obj;
                    x3.C_2 playerView = new x3.C_2(context);
                    playerView.setUseController(true);
                    this.$callback.invoke(playerView);
                    // Unlike the other kinds this returns the created x3.C_2 instead of Unit,
                    // after setUseController(true) and after $callback has received the same
                    // instance.
                    return playerView;
                }
            case 8:
                {
                    String dateStr = (String) obj;
                    Function1 onValueChange = this.$callback;
                    onValueChange.invoke(dateStr);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    DateTimeController controller = DateTimeController.Companion.getInstance();
                    b6.e_2 start = b6.e_2.a();
                    b6.e_2 end = b6.e_2.a();
                    // the selectable range ends seven days from now
                    Calendar calendar = Calendar.getInstance();
                    // Field 5 is DAY_OF_MONTH; add rolls over month and year boundaries, so seven
                    // days after a month's last day falls in the next month.
                    calendar.add(5, 7);
                    // start keeps what b6.e_2.a() returned; only the b field of end is replaced.
                    end.b = b6.d_2.a(calendar);
                    // The pick comes back through kind 10, which forwards the string to this
                    // instance's $callback.
                    ResultCallback onPicked = new ResultCallback(this.$callback, 10);
                    e6.c_2 wheelLayout = controller.wheelLayout;
                    wheelLayout.k(start, end, null);
                    Z5.b_2 dateTimePicker = controller.datePicker;
                    dateTimePicker.n = new ClickListenerAdapter(onPicked, 17);
                    dateTimePicker.show();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String dateStr = (String) obj;
                    Function1 onValueChange = this.$callback;
                    onValueChange.invoke(dateStr);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    DeptInfo deptInfo = (DeptInfo) obj;
                    this.$callback.invoke(deptInfo);
                    return Unit.INSTANCE;
                }
            case 12:
                this.$callback.invoke((DeptInfo) obj);
                return Unit.INSTANCE;
            case 13:
                {
                    List list = (List) obj;
                    this.$callback.invoke(list);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ApiResult apiResult = (ApiResult) obj;
                    if (apiResult instanceof ResultSuccess) {
                        TicketAttachment ticketAttachment = (TicketAttachment) ((BaseResponse) ((ResultSuccess) apiResult).data).getData();
                        if (ticketAttachment != null) {
                            this.$callback.invoke(ticketAttachment);
                        }
                    } else if (apiResult instanceof ResultError) {
                        AppLogger.log(AppLogger.INSTANCE, "error", ((ResultError) apiResult).message, null, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    String text = (String) obj;
                    this.$callback.invoke(text);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Throwable error = (Throwable) obj;
                    Function1 onLoading = this.$callback;
                    // Loading is switched off before the log call, so it is already false if
                    // logging throws.
                    onLoading.invoke(Boolean.FALSE);
                    AppLogger appLogger = AppLogger.INSTANCE;
                    String message = error.getMessage();
                    if (message == null) {
                        message = "未知错误";
                    }
                    AppLogger.log(appLogger, "error", message, null, 12);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Function1 onLoading = this.$callback;
                    onLoading.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ApiResult apiResult = (ApiResult) obj;
                    if (apiResult instanceof ResultSuccess) {
                        Object data = ((BaseResponse) ((ResultSuccess) apiResult).data).getData();
                        if (data != null) {
                            this.$callback.invoke(data);
                        }
                    } else if (apiResult instanceof ResultError) {
                        // onError runs before the log call, while a success with null data
                        // triggers neither callback.
                        this.onError.invoke();
                        AppLogger.log(AppLogger.INSTANCE, "error", ((ResultError) apiResult).message, null, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 18 to 23, and any other unmatched kind, land here and send Boolean.FALSE just
            // as kind 17 does.
            default:
                {
                    Function1 onLoading = this.$callback;
                    onLoading.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
