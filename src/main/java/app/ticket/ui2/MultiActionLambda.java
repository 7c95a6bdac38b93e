/*
 * Packs many unrelated one-argument callbacks into one class. A constructor records a classId and
 * up to three captured objects, and invoke switches on classId to cast those objects and the
 * argument to the types that branch expects. Some branches fill a LazyColumn or LazyVerticalGrid
 * receiver with item builders. Others react to an ApiResult by saving an image, reloading or
 * showing messages, or pass the result inside a coroutine object, together with a view model's
 * scope, to rb.C_2.t. The constructor chosen must put each object in the slot its branch reads, or
 * the casts in invoke throw ClassCastException.
 */
package app.ticket.ui2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.lifecycle.ViewModelKt;

import app.cabinet.ui.FormViewModel;
import app.capture.MultiLambda;
import app.files.HeaderItems;
import app.image.ImageDeleteHost;
import app.forms.TravelActions;
import app.ingredients.AmountFormatter;
import app.maintenance.ui.ComposableCallback;
import app.media.MatisseViewModel;
import app.navigation.DutyRosterSectionRenderer;
import app.network.ApiResult;
import app.network.ResultError;
import app.network.ResourceIdle;
import app.network.Heartbeat;
import app.network.ResultSuccess;
import app.roster.RosterItems;
import app.roster.RosterLambda;
import app.supplies.ui.AssetListItemContent;
import app.ticket.screen.ThunkDispatcher;
import menu.ui.MenuLoadAction;
import app.toast.ToastHelper;
import app.track.ui.IndexedMapper;
import app.ui.balance.FilterRepository;
import app.ui.balance.ResultCoroutine;
import app.widgets.AppWidgetsKt;
import app.workflow.ActionCoroutine;

import cc.quasalin.policelogistics.models.Attachment;

import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionLambda implements Function1 {
    /**
     * Selects the branch of invoke: 0 through 12 have their own case, and every other value,
     * including the 13 set by the MatisseViewModel constructor, runs the default branch.
     */
    public final int classId;
    /**
     * In invoke, second is read as obj3, first as obj4 and third as obj2; what each one holds
     * depends on classId.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes classId to 4 and stores the list holder in second and the map in first, the slots case
     * 4 reads them from, rather than following the parameter order.
     */
    public MultiActionLambda(d0.m1_2 simpleUserList, n0.z_2 map, d0.b1_2 selectedUserId) {
        classId = 4;
        second = simpleUserList;
        first = map;
        third = selectedUserId;
    }

    /**
     * The slots cross over here: firstState goes into third and secondState into second. Built
     * with classId 1, firstState is therefore the holder read for the ticket number, and
     * secondState receives the built ticket.
     */
    public MultiActionLambda(Object obj, d0.j0_2 firstState, d0.j0_2 secondState, int classId) {
        this.classId = classId;
        first = obj;
        third = firstState;
        second = secondState;
    }

    /**
     * Stores the arguments in order, with no reordering; the caller supplies classId and must
     * match the arguments to the casts of that branch.
     */
    public MultiActionLambda(Object obj, Object obj1, Object obj2, int classId) {
        this.classId = classId;
        first = obj;
        second = obj1;
        third = obj2;
    }

    /**
     * Always selects the default branch through classId 13; the B3.X_2 argument is accepted but
     * not stored.
     */
    public MultiActionLambda(MatisseViewModel matisseViewModel, d0.m1_2 captureStrategy, B3.X_2 unused,
            FormViewModel formViewModel) {
        classId = 13;
        first = matisseViewModel;
        second = captureStrategy;
        third = formViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits in this try so that any Throwable, checked or not, leaves through
        // rethrow unchanged instead of being wrapped.
        try {
            Object obj2 = this.third;
            Object obj3 = this.second;
            Object obj4 = this.first;
            switch (this.classId) {
                case 0:
                    {
                        n0.z_2 selectParams = (n0.z_2) obj4;
                        MultiActionLambda multiActionLambda = (MultiActionLambda) obj3;
                        d0.j0_2 mutableState = (d0.j0_2) obj2;
                        Throwable th = (Throwable) obj;
                        Intrinsics.checkNotNullParameter(selectParams, "$selectParams");
                        // The map is cleared before the state is set to false and before the
                        // nested callback runs, so that callback receives the now-empty map; the
                        // incoming Throwable is cast but otherwise unused.
                        selectParams.clear();
                        mutableState.setValue(Boolean.FALSE);
                        multiActionLambda.invoke(selectParams);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        TicketViewModel ticketViewModel = (TicketViewModel) obj4;
                        d0.m1_2 delegatedStateHolder = (d0.j0_2) obj2;
                        d0.j0_2 mutableState = (d0.j0_2) obj3;
                        Map map = (Map) obj;
                        Intrinsics.checkNotNullParameter(map, "it");
                        // The int held in third is the first argument to buildTicket and the
                        // incoming map the second; the returned ticket replaces the value of the
                        // state in second, e.g. holder 3 and map m store buildTicket(3, m).
                        mutableState.setValue(ticketViewModel.buildTicket(((Number) delegatedStateHolder.getValue()).intValue(), map));
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        C3.b_2 itemsListState = (C3.b_2) obj4;
                        Function1 function1 = (Function1) obj3;
                        d0.Z0_2 mutableIntState = (d0.Z0_2) obj2;
                        E.h_2 lazyListScope = (E.h_2) obj;
                        Intrinsics.checkNotNullParameter(itemsListState, "$pendingTicketData");
                        Intrinsics.checkNotNullParameter(function1, "$onChangeTicketId");
                        Intrinsics.checkNotNullParameter(mutableIntState, "$number$delegate");
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                        // One entry per pending item is registered, using the count from c(),
                        // TravelActions(12), and LazyItemContent built on the same data and the
                        // id-change callback. One more entry built from ComposableCallback over
                        // the number state is then passed to d.
                        int count = itemsListState.c();
                        TravelActions travelActions = new TravelActions(12);
                        LazyItemContent lazyItemContent = new LazyItemContent(itemsListState, function1, 0);
                        E.h_2.f(lazyListScope, count, travelActions, new l0.n_2(lazyItemContent, 608629493, true), 4);
                        ComposableCallback composableCallback = new ComposableCallback(mutableIntState, 1);
                        E.h_2.d(lazyListScope, new l0.n_2(composableCallback, 742405996, true));
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        Context context = (Context) obj4;
                        Function1 function12 = (Function1) obj3;
                        String str = (String) obj2;
                        ApiResult apiResult = (ApiResult) obj;
                        Intrinsics.checkNotNullParameter(context, "$context");
                        Intrinsics.checkNotNullParameter(function12, "$changeLoading");
                        Intrinsics.checkNotNullParameter(apiResult, "it");
                        // Only ResultSuccess and ResultError are handled; any other result leaves
                        // the loading flag and the screen untouched.
                        if (apiResult instanceof ResultSuccess) {
                            // Writes the downloaded image into the shared Pictures collection
                            try {
                                ContentValues contentValues = new ContentValues();
                                // The entry is named and typed as PNG, matching the format the
                                // bitmap below is compressed in.
                                contentValues.put("_display_name", str + ".png");
                                contentValues.put("mime_type", "image/png");
                                contentValues.put("relative_path", Environment.DIRECTORY_PICTURES);
                                Uri uriInsert = context.getContentResolver()
                                        .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                                ContentResolver contentResolver = context.getContentResolver();
                                // A null Uri from insert fails here before any stream is opened.
                                // That exception is not a FileNotFoundException, so it skips the
                                // catch below but still reaches the finally that closes the body.
                                Intrinsics.checkNotNull(uriInsert);
                                OutputStream outputStream = contentResolver.openOutputStream(uriInsert);
                                try {
                                    if (outputStream != null) {
                                        // The response body is read as a byte stream, decoded into
                                        // a Bitmap and re-encoded as PNG at quality 100 directly
                                        // into the MediaStore entry; when openOutputStream yields
                                        // null, nothing is written.
                                        BitmapFactory.decodeStream(((okhttp3.ResponseBody) ((ResultSuccess) apiResult).data).byteStream())
                                                .compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                                    }
                                    if (outputStream != null) {
                                        outputStream.flush();
                                    }
                                    if (outputStream != null) {
                                        outputStream.close();
                                    }
                                } catch (Throwable th2) {
                                    // On any failure while writing, the stream is closed with that
                                    // failure attached and the same throwable propagates.
                                    CloseableKt.closeFinally(outputStream, th2);
                                    throw th2;
                                }
                                CloseableKt.closeFinally(outputStream, null);
                                // Loading is turned off in each handled outcome: here after the
                                // write, in the FileNotFoundException catch, and in the
                                // ResultError branch.
                                function12.invoke(Boolean.FALSE);
                                ToastHelper.show$default(ToastHelper.INSTANCE, "success",
                                        "\u4e0b\u8f7d\u6210\u529f,\u5df2\u4fdd\u5b58\u5230\u76f8\u518c", null, 12);
                            } catch (FileNotFoundException e10) {
                                e10.printStackTrace();
                                function12.invoke(Boolean.FALSE);
                                ToastHelper.show$default(ToastHelper.INSTANCE, "error",
                                        p.l_2.o("\u4e0b\u8f7d\u5931\u8d25, ", e10.getMessage()), null, 12);
                            } finally {
                                // Runs after the success path, the FileNotFoundException catch,
                                // and any other exception alike, so the response body is closed in
                                // each of those cases.
                                CloseableKt.closeFinally((okhttp3.ResponseBody) ((ResultSuccess) apiResult).data, null);
                            }
                        } else if (apiResult instanceof ResultError) {
                            function12.invoke(Boolean.FALSE);
                            ToastHelper.show$default(ToastHelper.INSTANCE, "error", ((ResultError) apiResult).message, null, 12);
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        d0.m1_2 delegatedStateHolder2 = (d0.m1_2) obj3;
                        n0.z_2 selectParams2 = (n0.z_2) obj4;
                        d0.b1_2 selectedUserIdState = (d0.b1_2) obj2;
                        E.h_2 lazyListScope2 = (E.h_2) obj;
                        Intrinsics.checkNotNullParameter(delegatedStateHolder2, "$simpleUserList$delegate");
                        Intrinsics.checkNotNullParameter(selectParams2, "$map");
                        Intrinsics.checkNotNullParameter(selectedUserIdState, "$selectedUserId$delegate");
                        Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                        // The user list is read from its holder once per invocation, so the count
                        // and the item builders all use the same list object. Each row gets the
                        // shared selection map and the selected-id state, and IndexedMapper is
                        // given NullResultFunction with variant 16.
                        List list = (List) delegatedStateHolder2.getValue();
                        ModeB modeB = new ModeB(4);
                        NullResultFunction itemKeyLambda = NullResultFunction.INSTANCE;
                        int size = list.size();
                        MultiLambda multiLambda = new MultiLambda(1, modeB, list);
                        IndexedMapper indexedMapper = new IndexedMapper(itemKeyLambda, list, 16);
                        AssetListItemContent assetListItemContent = new AssetListItemContent(list, selectParams2, selectedUserIdState, 4);
                        lazyListScope2.e(size, multiLambda, indexedMapper, new l0.n_2(assetListItemContent, -632812321, true));
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        FilterRepository filterRepository = (FilterRepository) obj4;
                        ErrorCallbackHolder screenAction = (ErrorCallbackHolder) obj3;
                        ThunkDispatcher thunkDispatcher = (ThunkDispatcher) obj2;
                        ApiResult apiResult2 = (ApiResult) obj;
                        Intrinsics.checkNotNullParameter(apiResult2, "it");
                        // No result handling happens here: the result, screen action and
                        // dispatcher go into ResultCoroutine variant 1, which is passed with the
                        // filter repository's viewModelScope to rb.C_2.t.
                        rb.C_2.t(ViewModelKt.getViewModelScope(filterRepository), null, null,
                                new ResultCoroutine(apiResult2, screenAction, thunkDispatcher, null, 1), 3);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        FilterRepository filterRepository2 = (FilterRepository) obj4;
                        ErrorCallbackHolder screenAction2 = (ErrorCallbackHolder) obj3;
                        DispatchCallback dispatchCallback = (DispatchCallback) obj2;
                        ApiResult apiResult3 = (ApiResult) obj;
                        Intrinsics.checkNotNullParameter(apiResult3, "it");
                        // Same as case 5, except that the third object is a DispatchCallback and
                        // ResultCoroutine uses variant 2.
                        rb.C_2.t(ViewModelKt.getViewModelScope(filterRepository2), null, null,
                                new ResultCoroutine(apiResult3, screenAction2, dispatchCallback, null, 2), 3);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        List list2 = (List) obj4;
                        d0.j0_2 mutableState23 = (d0.j0_2) obj2;
                        d0.j0_2 mutableState24 = (d0.j0_2) obj3;
                        E.h_2 lazyListScope3 = (E.h_2) obj;
                        Intrinsics.checkNotNullParameter(list2, "$fileCategory");
                        Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                        // A fixed header from HeaderItems.lambda1 is registered before the
                        // per-category entries; the two states are passed to every item's content,
                        // so all rows share them.
                        HeaderItems.INSTANCE.getClass();
                        E.h_2.d(lazyListScope3, HeaderItems.lambda1);
                        AmountFormatter amountFormatter = new AmountFormatter(6);
                        NullResultFunction itemKey = NullResultFunction.INSTANCE;
                        int size2 = list2.size();
                        MultiLambda multiLambda2 = new MultiLambda(7, amountFormatter, list2);
                        IndexedMapper indexedMapper2 = new IndexedMapper(itemKey, list2, 22);
                        AssetListItemContent assetListItemContent2 = new AssetListItemContent(list2, mutableState23, mutableState24);
                        lazyListScope3.e(size2, multiLambda2, indexedMapper2, new l0.n_2(assetListItemContent2, -632812321, true));
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        ImageDeleteHost imageDeleteHost = (ImageDeleteHost) obj4;
                        ThunkDispatcher thunkDispatcher2 = (ThunkDispatcher) obj3;
                        Function1 function13 = (Function1) obj2;
                        ApiResult apiResult4 = (ApiResult) obj;
                        Intrinsics.checkNotNullParameter(apiResult4, "it");
                        // Like case 5, but scoped to the image-delete host, with the dispatcher
                        // and a plain callback inside ResultCoroutine variant 3.
                        rb.C_2.t(ViewModelKt.getViewModelScope(imageDeleteHost), null, null,
                                new ResultCoroutine(apiResult4, thunkDispatcher2, function13, null, 3), 3);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        MenuLoadAction reloader = (MenuLoadAction) obj4;
                        ErrorCallbackHolder screenAction3 = (ErrorCallbackHolder) obj3;
                        AmountFormatter amountFormatter2 = (AmountFormatter) obj2;
                        ApiResult apiResult5 = (ApiResult) obj;
                        Intrinsics.checkNotNullParameter(apiResult5, "it");
                        // Success triggers a reload. An error clears the screen flag and then
                        // passes the message to the formatter. Heartbeat and ResourceIdle do
                        // nothing, and any other ApiResult subtype throws
                        // NoWhenBranchMatchedException.
                        if (apiResult5 instanceof ResultSuccess) {
                            reloader.invoke();
                        } else if (apiResult5 instanceof ResultError) {
                            screenAction3.invoke(Boolean.FALSE);
                            amountFormatter2.invoke(((ResultError) apiResult5).message);
                        } else if (!(apiResult5 instanceof Heartbeat) && !(apiResult5 instanceof ResourceIdle)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        ImageDeleteHost imageDeleteHost2 = (ImageDeleteHost) obj4;
                        Function1 function14 = (Function1) obj3;
                        Function1 function15 = (Function1) obj2;
                        ApiResult apiResult6 = (ApiResult) obj;
                        Intrinsics.checkNotNullParameter(apiResult6, "it");
                        // The host appears twice: as the owner of the scope and as an argument to
                        // ActionCoroutine variant 17, alongside both callbacks.
                        rb.C_2.t(ViewModelKt.getViewModelScope(imageDeleteHost2), null, null,
                                new ActionCoroutine(apiResult6, imageDeleteHost2, function14, function15, null, 17), 3);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        d0.m1_2 delegatedStateHolder3 = (d0.m1_2) obj4;
                        wb.e_2 coroutineScope = (wb.e_2) obj3;
                        Context context2 = (Context) obj2;
                        E.h_2 lazyListScope4 = (E.h_2) obj;
                        Intrinsics.checkNotNullParameter(delegatedStateHolder3, "$dutyRoster$delegate");
                        Intrinsics.checkNotNullParameter(context2, "$context");
                        Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                        // Registers four fixed entries in order. First comes a roster header built
                        // from the context, the duty-roster holder and the coroutine scope. Next
                        // come two DutyRosterSectionRenderer sections with variants 11 and 13 over
                        // the same holder, and RosterItems.lambda3 comes last. The coroutine scope
                        // is the only captured object not null-checked.
                        RosterLambda rosterLambda = new RosterLambda(1, context2, delegatedStateHolder3, coroutineScope);
                        E.h_2.d(lazyListScope4, new l0.n_2(rosterLambda, 1666291411, true));
                        DutyRosterSectionRenderer dutyRosterSectionRenderer = new DutyRosterSectionRenderer(delegatedStateHolder3, 11);
                        E.h_2.d(lazyListScope4, new l0.n_2(dutyRosterSectionRenderer, 7956682, true));
                        DutyRosterSectionRenderer dutyRosterSectionRenderer2 = new DutyRosterSectionRenderer(delegatedStateHolder3, 13);
                        E.h_2.d(lazyListScope4, new l0.n_2(dutyRosterSectionRenderer2, -2123708405, true));
                        RosterItems.INSTANCE.getClass();
                        E.h_2.d(lazyListScope4, RosterItems.lambda3);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        Context context3 = (Context) obj4;
                        Attachment attachment = (Attachment) obj3;
                        d0.j0_2 mutableState25 = (d0.j0_2) obj2;
                        // The incoming argument is the downloaded body; the state takes the
                        // attachment's path only when copyAttachment reports true, so a failed
                        // copy leaves the previous value in place.
                        if (AppWidgetsKt.copyAttachment(context3, (okhttp3.ResponseBody) obj, attachment)) {
                            mutableState25.setValue(attachment.getPath());
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        MatisseViewModel matisseViewModel = (MatisseViewModel) obj4;
                        d0.m1_2 delegatedStateHolder4 = (d0.m1_2) obj3;
                        FormViewModel formViewModel = (FormViewModel) obj2;
                        F.y_2 gridScope = (F.y_2) obj;
                        Intrinsics.checkNotNullParameter(matisseViewModel, "$matisseViewModel");
                        Intrinsics.checkNotNullParameter(delegatedStateHolder4, "$captureStrategy$delegate");
                        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                        // The grid is built only when the capture strategy is null; any non-null
                        // value throws ClassCastException before the items are read.
                        if (delegatedStateHolder4.getValue() != null) {
                            throw new ClassCastException();
                        }
                        // Items come from the current bucket of the view model's page state.
                        // MultiLambda variants 26 and 27, each with the matching AmountFormatter,
                        // and the item content are bundled into one F.f_2 and registered for size3
                        // items on the grid's b.
                        List list3 = matisseViewModel.getPageState().currentBucket.items;
                        AmountFormatter amountFormatter3 = new AmountFormatter(26);
                        AmountFormatter amountFormatter4 = new AmountFormatter(27);
                        int size3 = list3.size();
                        MultiLambda multiLambda3 = new MultiLambda(26, amountFormatter3, list3);
                        MultiLambda multiLambda4 = new MultiLambda(27, amountFormatter4, list3);
                        AssetListItemContent assetListItemContent3 = new AssetListItemContent(list3, matisseViewModel, formViewModel, 6);
                        l0.n_2 itemContent = new l0.n_2(assetListItemContent3, 699646206, true);
                        ((F.h_2) gridScope).b.a(size3, new F.f_2(multiLambda3, F.h_2.c, multiLambda4, itemContent));
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them, as Kotlin code does.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape a method that declares none. The
        // RuntimeException return type only lets callers write throw rethrow(...); a value is
        // never returned.
        throw (T) thrown;
    }
}
