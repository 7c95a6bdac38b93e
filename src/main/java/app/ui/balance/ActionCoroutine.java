/*
 * Packs ten suspend lambdas into one coroutine class. The stored index chooses the lambda, and
 * three captured values feed it, with types that depend on that index. invoke builds a fresh
 * instance through create for the given continuation and runs invokeSuspend on it, so each launch
 * works on its own instance. Indexes 0 to 3 turn a network ApiResult into a Boolean callback,
 * logging and dispatching on the way. Indexes 4 and 8 prefill reimbursement forms from a ticket, 5
 * and 9 start attachment uploads, 6 lists media files and 7 adds navigation entries.
 */
package app.ui.balance;

import android.app.Application;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.attachments.AttachmentUrlUpdater;

import app.network.ApiResult;
import app.network.Heartbeat;
import app.network.ResourceIdle;
import app.network.ResultError;
import app.network.ResultSuccess;

import app.ticket.AttachmentListViewModel;

import app.ticket.screen.ThunkDispatcher;

import app.ticket.ui2.DispatchCallback;
import app.ticket.ui2.ErrorCallbackHolder;

import app.ui.util.CalendarUtils;

import app.ingredients.AmountFormatter;

import app.reimbursement.FinancialReimbursementViewModel;

import app.capture.CarScreens;

import app.compose.ComposeNodeUpdater;

import app.logging.AppLogger;

import app.media.MediaFile;

import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.BaseResponse;
import cc.quasalin.policelogistics.models.FinancialReimbursementOneForm;
import cc.quasalin.policelogistics.models.FinancialReimbursementThreeForm;
import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.TicketOptionData;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import reimbursementthree.FinancialReimbursementThreeViewModel;

public final class ActionCoroutine extends Q9.j_2 implements Function2 {
    /**
     * Selects the branch in create and invokeSuspend. Values 0 to 8 each have their own branch,
     * and every other value falls to the last branch.
     */
    public final int index;
    /**
     * These are captured inputs in argument order. create casts them to the types listed for the
     * current index, so a non-null value of the wrong type fails with ClassCastException when the
     * coroutine is created.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionCoroutine(Object obj, Object obj2, Object obj3, O9.e_2 continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Ignores the receiver argument and returns a new instance bound to the given continuation,
     * with the same three values and index. The default branch always passes 9, so any index
     * outside 0 to 8 is stored as 9 in the copy.
     */
    @Override
    public final O9.e_2 create(Object obj, O9.e_2 continuation) {
        switch (this.index) {
            case 0:
                return new ActionCoroutine((ApiResult) this.first, (FilterRepository) this.second, (Function1) this.third, continuation, 0);
            case 1:
                return new ActionCoroutine((ApiResult) this.first, (ErrorCallbackHolder) this.second, (ThunkDispatcher) this.third, continuation, 1);
            case 2:
                return new ActionCoroutine((ApiResult) this.first, (ErrorCallbackHolder) this.second, (DispatchCallback) this.third, continuation, 2);
            case 3:
                return new ActionCoroutine((ApiResult) this.first, (ThunkDispatcher) this.second, (Function1) this.third, continuation, 3);
            case 4:
                return new ActionCoroutine((String) this.first, (Ticket) this.second, (FinancialReimbursementViewModel) this.third, continuation, 4);
            case 5:
                return new ActionCoroutine((List) this.first, (FinancialReimbursementViewModel) this.second, (Y9.F_2) this.third, continuation, 5);
            case 6:
                return new ActionCoroutine((Application) this.first, (String) this.second, (AmountFormatter) this.third, continuation, 6);
            case 7:
                return new ActionCoroutine((d0.j0_2) this.first, (z3.o_2) this.second, (n0.w_2) this.third, continuation, 7);
            case 8:
                return new ActionCoroutine((String) this.first, (Ticket) this.second, (FinancialReimbursementThreeViewModel) this.third, continuation, 8);
            default:
                return new ActionCoroutine((List) this.first, (FinancialReimbursementThreeViewModel) this.second, (kotlin.jvm.internal.Ref.IntRef) this.third, continuation, 9);
        }
    }

    /**
     * Every branch does the same thing: it creates a copy for the continuation and runs its body
     * with Unit as the resumed value. The result is whatever that branch of invokeSuspend returns,
     * which is a list or null for index 6 and Unit for every other index.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        rb.z_2 coroutineScope = (rb.z_2) obj;
        O9.e_2 continuation = (O9.e_2) obj2;
        switch (i) {
            case 0:
                return ((ActionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ActionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ActionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ActionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ActionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ActionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ActionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ActionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ActionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ActionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs the body for the stored index. No branch returns the suspended marker, so each body
     * runs to completion in a single call.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // The captured values are read into locals once, and the branches below use obj4, obj3 and
        // obj2 for first, second and third.
        int i = this.index;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            // Handles the balance lookup. The callback gets true only for Heartbeat, and it gets
            // false after a success, an error or ResourceIdle; any other ApiResult subtype throws.
            // Example: a ResultSuccess whose BaseResponse data is "12.50" stores "12.50" in the
            // repository's balanceFlow and then passes false.
            case 0:
                Function1 function1 = (Function1) obj2;
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                ApiResult apiResult = (ApiResult) obj4;
                if (apiResult instanceof ResultSuccess) {
                    ResultSuccess resultSuccess = (ResultSuccess) apiResult;
                    Object obj5 = resultSuccess.data;
                    // Null data is treated as a failed lookup: the error is logged and balanceFlow
                    // keeps its old value. The callback still receives false below.
                    if (((BaseResponse) obj5).getData() != null) {
                        String str = (String) ((BaseResponse) obj5).getData();
                        ub.d0_2 mutableStateFlowHolder = ((FilterRepository) obj3).balanceFlow;
                        Object value;
                        // Retry until the new balance is stored atomically
                        do {
                            value = mutableStateFlowHolder.getValue();
                            CharSequence charSequence = (String) value;
                        } while (!mutableStateFlowHolder.l(value, str));
                    } else {
                        AppLogger.log(AppLogger.INSTANCE, "error", "余额查询失败", null, 12);
                    }
                    // This call runs on both success paths, with data and without data.
                    function1.invoke(Boolean.FALSE);
                } else if (apiResult instanceof ResultError) {
                    AppLogger.log(AppLogger.INSTANCE, "error", ((ResultError) apiResult).errorMessage, null, 12);
                    function1.invoke(Boolean.FALSE);
                } else if (apiResult instanceof Heartbeat) {
                    function1.invoke(Boolean.TRUE);
                } else {
                    if (!(apiResult instanceof ResourceIdle)) {
                        throw new H3.d_2();
                    }
                    function1.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            // Handles the bind result. On success the callback gets false before the
            // ThunkDispatcher runs. The other outcomes match index 0, except that nothing is
            // stored.
            case 1:
                ErrorCallbackHolder errorCallbackHolder = (ErrorCallbackHolder) obj3;
                P9.a_2 coroutineSingletons2 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                ApiResult apiResult2 = (ApiResult) obj4;
                if (apiResult2 instanceof ResultSuccess) {
                    AppLogger.log(AppLogger.INSTANCE, "success", "绑定成功", null, 12);
                    errorCallbackHolder.invoke(Boolean.FALSE);
                    ((ThunkDispatcher) obj2).invoke();
                } else if (apiResult2 instanceof ResultError) {
                    AppLogger.log(AppLogger.INSTANCE, "error", ((ResultError) apiResult2).errorMessage, null, 12);
                    errorCallbackHolder.invoke(Boolean.FALSE);
                } else if (apiResult2 instanceof Heartbeat) {
                    errorCallbackHolder.invoke(Boolean.TRUE);
                } else {
                    if (!(apiResult2 instanceof ResourceIdle)) {
                        throw new H3.d_2();
                    }
                    errorCallbackHolder.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            // Handles the unbind result with the same pattern as index 1, except that the success
            // log text differs and a DispatchCallback runs after the false callback.
            case 2:
                ErrorCallbackHolder errorCallbackHolder2 = (ErrorCallbackHolder) obj3;
                P9.a_2 coroutineSingletons3 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                ApiResult apiResult3 = (ApiResult) obj4;
                if (apiResult3 instanceof ResultSuccess) {
                    AppLogger.log(AppLogger.INSTANCE, "success", "取消绑定成功", null, 12);
                    errorCallbackHolder2.invoke(Boolean.FALSE);
                    ((DispatchCallback) obj2).invoke();
                } else if (apiResult3 instanceof ResultError) {
                    AppLogger.log(AppLogger.INSTANCE, "error", ((ResultError) apiResult3).errorMessage, null, 12);
                    errorCallbackHolder2.invoke(Boolean.FALSE);
                } else if (apiResult3 instanceof Heartbeat) {
                    errorCallbackHolder2.invoke(Boolean.TRUE);
                } else {
                    if (!(apiResult3 instanceof ResourceIdle)) {
                        throw new H3.d_2();
                    }
                    errorCallbackHolder2.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            // This branch differs from indexes 0 to 2 in three ways. On success the dispatcher
            // runs before the callback, and the error branch passes false before it logs.
            // Heartbeat and ResourceIdle leave the callback uncalled, while other subtypes still
            // throw.
            case 3:
                Function1 function12 = (Function1) obj2;
                P9.a_2 coroutineSingletons4 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                ApiResult apiResult4 = (ApiResult) obj4;
                if (apiResult4 instanceof ResultSuccess) {
                    ((ThunkDispatcher) obj3).invoke();
                    function12.invoke(Boolean.FALSE);
                } else if (apiResult4 instanceof ResultError) {
                    function12.invoke(Boolean.FALSE);
                    AppLogger.log(AppLogger.INSTANCE, "error", ((ResultError) apiResult4).errorMessage, null, 12);
                } else if (!(apiResult4 instanceof Heartbeat) && !(apiResult4 instanceof ResourceIdle)) {
                    throw new H3.d_2();
                }
                return Unit.INSTANCE;
            // Prefills the first reimbursement form. The view model is only changed when the mode
            // string in first is "edit" or "resubmit" and the ticket is non-null; any other mode,
            // or a null ticket, changes nothing.
            case 4:
                Ticket ticket = (Ticket) obj3;
                P9.a_2 coroutineSingletons8 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                // Prefill the form when an existing ticket is edited or resubmitted
                if (L9.t_2.j0(new String[]{"edit", "resubmit"}).contains((String) obj4) && ticket != null) {
                    // The form is built by passing the ticket data to l on a new Z6.m_2 and then
                    // to ComposeNodeUpdater.m with the form class. The callback given to
                    // updateForm ignores its argument.
                    FinancialReimbursementOneForm form = (FinancialReimbursementOneForm) ComposeNodeUpdater.m(new Z6.m_2()
                            .l(ticket.getData()), FinancialReimbursementOneForm.class);
                    ((FinancialReimbursementViewModel) obj2).updateForm(form, f -> Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            // Starts uploads over a list of attachment lists. Field b of intRef is shared by every
            // item and every updater created here. Example: in [[a, b]] where M0 is true only for
            // a's URL, a is uploaded with an updater holding the inner list, position 0 and
            // intRef, and b raises b by one at once.
            case 5:
                P9.a_2 coroutineSingletons9 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                Iterable iterable2 = (Iterable) (List) obj4;
                AttachmentListViewModel attachmentListViewModel = (FinancialReimbursementViewModel) obj3;
                Y9.F_2 intRef = (Y9.F_2) obj2;
                // Each inner list is walked separately, so index restarts at 0 per list and is the
                // position handed to AttachmentUrlUpdater.
                for (List list1 : (Iterable<List>) iterable2) {
                    int index = 0;
                    for (Object item : list1) {
                        int nextIndex = index + 1;
                        // index only goes negative after it overflows past Integer.MAX_VALUE. That
                        // branch ends in a throw, so a negative position is never passed on.
                        if (index < 0) {
                            L9.t_2.n0();
                            throw null;
                        }
                        Attachment attachment = (Attachment) item;
                        // Attachments with a blank URL are uploaded (the updater stores the URL and
                        // counts it). All others only advance the shared counter.
                        if (pb.f_2.M0(attachment.getUrl())) {
                            attachmentListViewModel.uploadAttachment(attachment, new app.forms.AttachmentUrlUpdater(list1, index, intRef, 2));
                        } else {
                            // markSkipped receives the value of b before the increment.
                            CalendarUtils.markSkipped(intRef.b++);
                        }
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            // Lists media files. It queries the external Files collection with the selection
            // string from second, passes no selection arguments, orders rows by newest
            // modification first and returns a list of MediaFile.
            case 6:
                Application application = (Application) obj4;
                P9.a_2 coroutineSingletons5 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                // The order of these columns does not matter to the reads below, because every
                // column is looked up by name.
                String[] strArr = {"_id", "_data", "_size", "_display_name", "mime_type", "bucket_id", "bucket_display_name"};
                Uri contentUri = MediaStore.Files.getContentUri("external");
                ArrayList arrayList = new ArrayList();
                Cursor query;
                try {
                    query = application.getContentResolver().query(contentUri, strArr, (String) obj3, null, "date_modified DESC");
                    // A null cursor returns null, whereas an exception from query returns the list
                    // while it is still empty.
                    if (query == null) {
                        return null;
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                    return arrayList;
                }
                try {
                    while (query.moveToNext()) {
                        // Long.MAX_VALUE marks an id that could not be read, and the check below
                        // drops such rows.
                        long j = Long.MAX_VALUE;
                        try {
                            j = query.getLong(query.getColumnIndexOrThrow("_id"));
                        } catch (Throwable th) {
                            th.printStackTrace();
                        }
                        long j2 = j;
                        String stringColumn = CarScreens.getStringColumn("_data", query);
                        // A size that cannot be read stays at 0, so the row fails the
                        // positive-size test.
                        long j3 = 0;
                        try {
                            j3 = query.getLong(query.getColumnIndexOrThrow("_size"));
                        } catch (Throwable th2) {
                            th2.printStackTrace();
                        }
                        long j4 = j3;
                        // A row is kept only when its id was read, M0 is false for its path and
                        // its size is positive. For example, a row with _size 0 is skipped before
                        // the file system is touched.
                        if (j2 != Long.MAX_VALUE && !pb.f_2.M0(stringColumn) && j4 > 0) {
                            File file = new File(stringColumn);
                            // The path must still name an existing regular file, so rows whose
                            // path is a directory or no longer exists are left out.
                            if (file.exists() && file.isFile()) {
                                String stringColumn2 = CarScreens.getStringColumn("_display_name", query);
                                String stringColumn3 = CarScreens.getStringColumn("mime_type", query);
                                String stringColumn4 = CarScreens.getStringColumn("bucket_id", query);
                                String stringColumn5 = CarScreens.getStringColumn("bucket_display_name", query);
                                // The item's Uri is the Files collection Uri with the row id
                                // appended.
                                Uri withAppendedId = ContentUris.withAppendedId((Uri) contentUri, j2);
                                Y9.s_2.f(withAppendedId, "withAppendedId(...)");
                                MediaFile mediaFile = new MediaFile(j2, stringColumn4, stringColumn5, withAppendedId, stringColumn, stringColumn2, stringColumn3);
                                if (Boolean.FALSE) {
                                    continue;
                                }
                                arrayList.add(mediaFile);
                            }
                        }
                    }
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable th3) {
                    // If an exception occurs while walking the rows, the cursor and the exception
                    // go to closeSuppressed and the exception is rethrown. The catch below prints
                    // it and returns the files gathered so far.
                    try {
                        CalendarUtils.closeSuppressed(query, th3);
                        throw th3;
                    } catch (Throwable th4) {
                        th4.printStackTrace();
                        return arrayList;
                    }
                }
                // After a full scan the cursor is closed here. A failure to close is printed, and
                // the list is still returned.
                try {
                    query.close();
                } catch (Throwable th5) {
                    th5.printStackTrace();
                }
                return arrayList;
            // Syncs navigation entries. Each element of first's current value is passed to b on
            // navDestinationController.b() only when it is absent both from the list held at
            // b().e.b and from draftStore. Elements found in either one are skipped.
            case 7:
                P9.a_2 coroutineSingletons6 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                Iterable iterable = (Iterable) ((d0.j0_2) obj4).getValue();
                y3.h0_2 navDestinationController = (z3.o_2) obj3;
                n0.w_2 draftStore = (n0.w_2) obj2;
                Iterator it = ((Iterable) iterable).iterator();
                while (it.hasNext()) {
                    y3.m_2 navDestination = (y3.m_2) it.next();
                    if (!((List) navDestinationController.b().e.b.getValue()).contains(navDestination) && !draftStore.contains(navDestination)) {
                        navDestinationController.b().b(navDestination);
                    }
                }
                return Unit.INSTANCE;
            // Prefills the third reimbursement form under the same mode and null-ticket rule as
            // index 4. Besides the form, it copies the parent ticket's attachments and amount into
            // the view model.
            case 8:
                FinancialReimbursementThreeViewModel threeViewModel = (FinancialReimbursementThreeViewModel) obj2;
                Ticket ticket2 = (Ticket) obj3;
                P9.a_2 coroutineSingletons10 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                if (L9.t_2.j0(new String[]{"edit", "resubmit"}).contains((String) obj4) && ticket2 != null) {
                    FinancialReimbursementThreeViewModel.setForm$default(threeViewModel,
                            (FinancialReimbursementThreeForm) ComposeNodeUpdater.m(new Z6.m_2().l(ticket2.getData()),
                            FinancialReimbursementThreeForm.class), null, 2);
                    // getParent is read separately for each setter. Without a parent, the view
                    // model gets null attachments and an amount of 0.0.
                    TicketOptionData parent = ticket2.getParent();
                    threeViewModel.setParentAttachments(parent != null ? parent.getAttachments() : null);
                    TicketOptionData parent1 = ticket2.getParent();
                    threeViewModel.setParentAmount(parent1 != null ? parent1.getAmount() : 0.0);
                }
                return Unit.INSTANCE;
            default:
                // Like case 5 but without positions. Each upload gets an updater built from the
                // attachment and the shared counter, and the other attachments advance that
                // counter with a post-increment.
                List list = (List) obj4;
                P9.a_2 coroutineSingletons7 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    for (Attachment attachment : (List<Attachment>) it2.next()) {
                        if (pb.f_2.M0(attachment.getUrl())) {
                            ((AttachmentListViewModel) obj3).uploadAttachment(attachment, new AttachmentUrlUpdater(attachment, (kotlin.jvm.internal.Ref.IntRef) obj2, 19));
                        } else {
                            // element is read before the increment, in the same way as field b in
                            // index 5.
                            CalendarUtils.markSkipped(((kotlin.jvm.internal.Ref.IntRef) obj2).element++);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
