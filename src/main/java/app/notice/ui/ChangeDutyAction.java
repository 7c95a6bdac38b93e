/*
 * Implements one Function1 whose invoke runs one of twenty-two branches picked by switchId,
 * reusing four captured slots whose meaning and type change per branch. Some branches fill a
 * LazyColumn scope with header, row and placeholder items. Others react to an ApiResult by
 * launching a coroutine or request, updating Compose state and calling captured callbacks. One
 * builds and returns a WebView, and others close bottom sheets and forward a choice. Each branch
 * casts the captured values to its own types, so the switchId and the constructor overload used
 * must match the slot order that branch reads; branch 18 creates a nested instance with switchId
 * 21 as its request-result handler.
 */
package app.notice.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.lifecycle.Y_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.workflow.ActionCoroutine;

import app.cabinet.ui.ResultHandlerSuspend;
import app.capture.DeptCarsViewModel;
import app.capture.DeptLabelLoader;
import app.capture.ItemActionViewModel;
import app.capture.ListItemComposables;
import app.capture.MultiLambda;
import app.capture.NullResultFunction2;
import app.capture.NullResultFunctionC;
import app.capture.OwnerStateHolder;
import app.capture.PickerLambdas;
import app.capture.SaveAttachmentCoroutine;
import app.coroutines.ViewModelCoroutine;
import app.forms.FormUpdateHandler;
import app.forms.TravelActions;
import app.ingredients.AmountFormatter;
import app.ingredients.InOutViewModel;
import app.logging.AppLogger;
import app.maintenance.ui.ActionLambda;
import app.maintenance.ui.TodoItemsContent;
import app.nav.graph.LoadingState;
import app.nav.graph.MenuConfig;
import app.nav.graph.ScreenContentLambda;
import app.network.ApiResult;
import app.network.Heartbeat;
import app.network.ResourceIdle;
import app.network.ResultError;
import app.network.ResultSuccess;
import app.sso.web.LoadingWebViewClient;
import app.startup.TodoUnknownStateException;
import app.supplies.ui.AssetListItemContent;
import app.ticket.AppViewModel;
import app.ticket.BaseViewModel;
import app.ticket.ActionCallback;
import app.ticket.ValueSelector;
import app.ticket.screen.ThunkDispatcher;
import app.ticket.ui2.ComposableFactory;
import app.ticket.ui2.DispatchCallback;
import app.ticket.ui2.DutyRefreshCallback;
import app.ticket.ui2.ErrorCallbackHolder;
import app.ticket.ui2.ListItemMapper;
import app.ticket.ui2.MultiActionLambda;
import app.ticket.ui2.TicketViewModel;
import app.track.ui.IndexedMapper;
import app.weltevik.ui.DispatchConsumer;
import app.weltevik.ui.DispatchThunk;
import app.ui.ListItemScreenLambda;
import app.ui.NullResultFunction;
import app.ui.balance.FilterRepository;
import app.util2.AppVersionUtils;

import Ab.CallbackDispatcher;
import Ab.NoticeStateFactory;

import cc.quasalin.policelogistics.models.AppVersionData;
import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.BaseResponse;
import cc.quasalin.policelogistics.models.ChangeDutyData;
import cc.quasalin.policelogistics.models.HaircutBookingQueryParams;
import cc.quasalin.policelogistics.models.IngredientData;
import cc.quasalin.policelogistics.models.Item;
import cc.quasalin.policelogistics.models.STUserAccount;
import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.TicketOptionData;
import cc.quasalin.policelogistics.models.TicketOptionData1;
import cc.quasalin.policelogistics.models.UserInfo;

import collectionutils.FlowBuilders;

import composelambda.ComposableLambda;

import composestate.DelegatedStateHolder;
import composestate.MutableState2;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import coroutinescope.ContextCoroutineScope;

import dutyrequests.ChangeDutyCoroutine;

import okhttp3.ResponseBody;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import jvmsupport.ItineraryState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lazylist.ItemContentLambda;
import lazylist.LazyListScope;

import app.pdf.BottomSheetState;
import app.pdf.LazyListItems;

import navigation.NavController;

import paging.ItemsListState;

import person2.PersonViewModel;

import requests.LoadingLambda;

import app.salary.SalarySection;

import snapshots.DraftStore;
import snapshots.SelectParams;

import kotlin.Pair;

import ui.form.officialcar.ConfirmActionWrapper;
import ui.form.officialcar.ResponseHandler;

import uploads.DocumentUploadLambda;

import app.ui.common.AppWidgetsKt;

/**
 * Shared body for several captured lambdas; {@code switchId} selects which one runs.
 */
public class ChangeDutyAction implements Function1 {
    /**
     * Selects the branch in invoke: 0 through 20 each have a case, and every other value,
     * including the 21 that branch 18 passes, runs the default branch.
     */
    public final int switchId;
    /**
     * First captured value; each branch casts it to its own type, for example the first item list
     * in branch 0, the Context in branch 3 or the view model in branches 18 to 21.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedD;
    /**
     * Holds the Compose state in the branches that read a MutableState2 from it, such as isLoading
     * in branch 0 and showSheet in branches 10, 11, 12 and 14.
     */
    public final Object capturedC;

    /**
     * Note the parameter order A, B, D, C. A call whose fourth argument is statically a state
     * (d0.j0_2, or any of its names) resolves here rather than to the all-Object overload, so its
     * third argument is stored as capturedD and its fourth as capturedC.
     */
    public ChangeDutyAction(Object capturedA, Object capturedB, Object capturedD, runtime.MutableState2 capturedC, int switchId) {
        this.switchId = switchId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
        this.capturedC = capturedC;
    }

    /**
     * Returns Unit from every branch except 3, which returns the new WebView; slots filled for a
     * different branch than switchId names fail at the branch's casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object argument) {
        // All fields are final, so these local copies always equal the fields for the whole call.
        int switchId = this.switchId;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (switchId) {
            case 0: {
                ArrayList firstItems = (ArrayList) capturedA;
                ArrayList secondItems = (ArrayList) capturedB;
                // isLoading comes from capturedC and showCancelDialog from capturedD, matching the
                // MutableState2 overload's argument order.
                DelegatedStateHolder isLoading = (MutableState2) capturedC;
                MutableState2 showCancelDialog = (MutableState2) capturedD;
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(isLoading, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(showCancelDialog, "$showCancelDialog$delegate");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List defaults = EmptyLists.timeSlots;
                // Loading wins over content: while isLoading is true only the compose4 item is
                // emitted, even if both lists hold rows, and with both lists empty and not loading
                // only compose5 is emitted.
                if ((Boolean) isLoading.getValue()) {
                    ReservationComposableCache.INSTANCE.getClass();
                    LazyListScope.item$default(lazyListScope, ReservationComposableCache.compose4);
                } else if (firstItems.isEmpty() && secondItems.isEmpty()) {
                    ReservationComposableCache.INSTANCE.getClass();
                    LazyListScope.item$default(lazyListScope, ReservationComposableCache.compose5);
                } else {
                    // Each section adds its header and rows only when its list is non-empty; for
                    // example three first items and no second items give compose6 then three rows,
                    // with no compose7 header.
                    if (!firstItems.isEmpty()) {
                        ReservationComposableCache.INSTANCE.getClass();
                        LazyListScope.item$default(lazyListScope, ReservationComposableCache.compose6);
                        NullResultLambda nullResultLambda = NullResultLambda.INSTANCE;
                        int size = firstItems.size();
                        IndexedItemMapper contentTypes = new IndexedItemMapper(nullResultLambda, firstItems, 0);
                        BookingDeviceAssetTransitionItem itemContent = new BookingDeviceAssetTransitionItem(firstItems, showCancelDialog, 0);
                        // No key function is passed, and contentTypes yields null for every index
                        // because NullResultLambda returns null; only these first-section rows
                        // receive showCancelDialog.
                        lazyListScope.items(size, null, contentTypes, new ComposableLambda(itemContent, -632812321, true));
                    }
                    if (!secondItems.isEmpty()) {
                        ReservationComposableCache.INSTANCE.getClass();
                        LazyListScope.item$default(lazyListScope, ReservationComposableCache.compose7);
                        NullResultLambda2 nullResultLambda2 = NullResultLambda2.INSTANCE;
                        int size = secondItems.size();
                        IndexedItemMapper contentTypes = new IndexedItemMapper(nullResultLambda2, secondItems, 1);
                        // Second-section rows are built from the list alone, with no dialog state.
                        ItemContentLambda itemContent = new ItemContentLambda(secondItems, 2);
                        lazyListScope.items(size, null, contentTypes, new ComposableLambda(itemContent, -632812321, true));
                    }
                }
                return Unit.INSTANCE;
            }
            // Forwards the result unchanged to a ViewModelCoroutine launched in the scope Y_2.d
            // gives for the repository; this branch itself calls neither onResult nor onDone.
            case 1: {
                HaircutBookingRepository haircutBookingRepository = (HaircutBookingRepository) capturedA;
                Function1 onResult = (Function1) capturedB;
                Function0 onDone = (Function0) capturedC;
                HaircutBookingQueryParams haircutBookingQueryParams = (HaircutBookingQueryParams) capturedD;
                ApiResult apiResult = (ApiResult) argument;
                Intrinsics.checkNotNullParameter(apiResult, "it");
                // The two nulls with mask 3 leave launch's first two parameters at their defaults,
                // following the Kotlin $default convention used by every launch in this method.
                CoroutineLauncher.launch$default(Y_2.d(haircutBookingRepository), null, null, new ViewModelCoroutine(apiResult, onResult, onDone, haircutBookingQueryParams, haircutBookingRepository, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                ItemsListState itemsListState = (ItemsListState) capturedA;
                ContextCoroutineScope coroutineScope = (ContextCoroutineScope) capturedB;
                Function1 onAction = (Function1) capturedC;
                ExoPlayer exoPlayer = (ExoPlayer) capturedD;
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(itemsListState, "$myTodoData");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                int count = itemsListState.count();
                TravelActions keys = new TravelActions(12);
                // coroutineScope is cast again to wb.e_2 for the row content, so the captured
                // value must be an instance of both types or this throws ClassCastException.
                TodoItemsContent itemContent = new TodoItemsContent(itemsListState, (wb.e_2) coroutineScope, onAction, exoPlayer, 0);
                LazyListScope.itemsDefault(lazyListScope, count, keys, new ComposableLambda(itemContent, -1428274471, true), 4);
                return Unit.INSTANCE;
            }
            // WebView factory: the argument context is only null-checked, and the view is built on
            // the captured context instead.
            case 3: {
                Context context = (Context) capturedA;
                ItineraryState itineraryState = (ItineraryState) capturedB;
                MutableState2 isLoading = (MutableState2) capturedC;
                DelegatedStateHolder url = (MutableState2) capturedD;
                Context factoryContext = (Context) argument;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(isLoading, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(url, "$url$delegate");
                Intrinsics.checkNotNullParameter(factoryContext, "it");
                WebView webView = new WebView(context);
                // The view is stored in itineraryState before the client is set and before
                // loading, so the LoadingWebViewClient given the same holder can reach it from the
                // first callback.
                itineraryState.value = webView;
                // Content debugging turns on only when the application's flags include
                // FLAG_DEBUGGABLE; this static setter applies to every WebView in the process.
                WebView.setWebContentsDebuggingEnabled((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
                webView.setBackgroundColor(0);
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; the background 0 set
                // above is fully transparent.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.setWebViewClient(new LoadingWebViewClient(isLoading, itineraryState));
                // Loads whatever url holds at the moment the factory runs; the cast requires the
                // state to hold a String.
                webView.loadUrl((String) url.getValue());
                return webView;
            }
            // Version check on an ApiResult: success compares the installed version name with the
            // server's version_number, error is handed on, and any other state leaves everything
            // unchanged.
            case 4: {
                AppViewModel appViewModel = (AppViewModel) capturedA;
                Context context = (Context) capturedB;
                Function2 onForceUpdate = (Function2) capturedC;
                Function0 onDismiss = (Function0) capturedD;
                ApiResult apiResult = (ApiResult) argument;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(apiResult, "it");
                if (apiResult instanceof ResultSuccess) {
                    AppVersionData appVersionData = (AppVersionData) ((BaseResponse) ((ResultSuccess) apiResult).response).getData();
                    if (appVersionData != null) {
                        String version_number = appVersionData.getVersion_number();
                        // Null data, a null version_number or an empty one stops here with no
                        // prompt.
                        if (version_number != null && version_number.length() != 0) {
                            AppVersionUtils.INSTANCE.getClass();
                            // Only an older installed version does anything, so an equal or newer
                            // one gives no prompt; a forced update passes TRUE and the download
                            // url to onForceUpdate, otherwise a warning message is logged with
                            // onDismiss attached.
                            if (AppVersionUtils.isVersionOlder(AppVersionUtils.getAppVersionName(context), appVersionData.getVersion_number())) {
                                if (appVersionData.is_force()) {
                                    onForceUpdate.invoke(Boolean.TRUE, appVersionData.getUrl());
                                } else {
                                    AppLogger.log$default(AppLogger.INSTANCE, "warning", "有新版本，可在我的-关于中更新", onDismiss, 4);
                                }
                            }
                        }
                    }
                } else if (apiResult instanceof ResultError) {
                    // Errors go to ResultHandlerSuspend, launched in the scope Y_2.d gives for
                    // appViewModel.
                    CoroutineLauncher.launch$default(Y_2.d(appViewModel), null, null, new ResultHandlerSuspend(apiResult, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            // The argument is the downloaded ResponseBody; path and dialog change only if
            // downloadAttachment returns true, so on failure the dialog stays open and localPath
            // keeps its old value.
            case 5: {
                Context context = (Context) capturedA;
                Attachment attachment = (Attachment) capturedB;
                MutableState2 localPath = (MutableState2) capturedC;
                MutableState2 showDialog = (MutableState2) capturedD;
                if (AppWidgetsKt.downloadAttachment(context, (ResponseBody) argument, attachment)) {
                    localPath.setValue(attachment.getPath());
                    showDialog.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            // Lists department cars from deptCars with keys from LazyListItems(22) over
            // ValueSelector(9), and rows from AssetListItemContent that also get the view model
            // and the selectCar state.
            case 6: {
                DelegatedStateHolder deptCars = (DelegatedStateHolder) capturedA;
                DeptCarsViewModel deptCarsViewModel = (DeptCarsViewModel) capturedB;
                MutableState2 selectCar = (MutableState2) capturedC;
                DelegatedStateHolder loading = (MutableState2) capturedD;
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(deptCars, "$deptCars$delegate");
                Intrinsics.checkNotNullParameter(selectCar, "$selectCar$delegate");
                Intrinsics.checkNotNullParameter(loading, "$loading$delegate");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) deptCars.getValue();
                ValueSelector valueSelector = new ValueSelector(9);
                NullResultFunctionC nullResultFunctionC = NullResultFunctionC.INSTANCE;
                int size = list.size();
                LazyListItems keys = new LazyListItems(22, valueSelector, list);
                IndexedMapper contentTypes = new IndexedMapper(nullResultFunctionC, list, 7);
                AssetListItemContent itemContent = new AssetListItemContent(list, deptCarsViewModel, selectCar, 2);
                lazyListScope.items(size, keys, contentTypes, new ComposableLambda(itemContent, -632812321, true));
                // The placeholder is appended after the rows rather than replacing them, so cars
                // already loaded stay visible while loading is true.
                if ((Boolean) loading.getValue()) {
                    ListItemComposables.INSTANCE.getClass();
                    LazyListScope.item$default(lazyListScope, ListItemComposables.placeholderLambda);
                }
                return Unit.INSTANCE;
            }
            // Same layout as branch 6 for the department tree: rows get onSelect and
            // ownerStateHolder, and the pickerItemLambda placeholder follows while loading;
            // ownerStateHolder is read from capturedD and loading from capturedC.
            case 7: {
                DelegatedStateHolder deptTree = (DelegatedStateHolder) capturedA;
                Function1 onSelect = (Function1) capturedB;
                OwnerStateHolder ownerStateHolder = (OwnerStateHolder) capturedD;
                DelegatedStateHolder loading = (MutableState2) capturedC;
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(deptTree, "$deptTree$delegate");
                Intrinsics.checkNotNullParameter(loading, "$loading$delegate");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) deptTree.getValue();
                ValueSelector valueSelector = new ValueSelector(12);
                NullResultFunction2 nullResultFunction2 = NullResultFunction2.INSTANCE;
                int size = list.size();
                LazyListItems keys = new LazyListItems(24, valueSelector, list);
                IndexedMapper contentTypes = new IndexedMapper(nullResultFunction2, list, 9);
                AssetListItemContent itemContent = new AssetListItemContent(list, onSelect, ownerStateHolder, 3);
                lazyListScope.items(size, keys, contentTypes, new ComposableLambda(itemContent, -632812321, true));
                if ((Boolean) loading.getValue()) {
                    PickerLambdas.INSTANCE.getClass();
                    LazyListScope.item$default(lazyListScope, PickerLambdas.pickerItemLambda);
                }
                return Unit.INSTANCE;
            }
            // Passes the Boolean argument, the draft store, onSaved and the videoFile state to a
            // SaveAttachmentCoroutine launched in the captured scope; nothing is saved
            // synchronously in this call.
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) capturedA;
                DraftStore draftStore = (DraftStore) capturedB;
                Function1 onSaved = (Function1) capturedD;
                MutableState2 videoFile = (MutableState2) capturedC;
                boolean booleanValue = (Boolean) argument;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                Intrinsics.checkNotNullParameter(draftStore, "$filePathList");
                Intrinsics.checkNotNullParameter(videoFile, "$videoFile$delegate");
                CoroutineLauncher.launch$default(coroutineScope, null, null, new SaveAttachmentCoroutine(booleanValue, draftStore, onSaved, videoFile, null, 0), 3);
                return Unit.INSTANCE;
            }
            // The Throwable argument is not used; the branch logs the view model and title, then
            // launches a request whose start and result callbacks share one DispatchConsumer over
            // loading and whose body is a DeptLabelLoader for title.
            case 9: {
                ItemActionViewModel itemActionViewModel = (ItemActionViewModel) capturedA;
                String title = (String) capturedB;
                MutableState2 loading = (MutableState2) capturedC;
                MutableState2 openBottomSheet = (MutableState2) capturedD;
                Throwable error = (Throwable) argument;
                Intrinsics.checkNotNullParameter(loading, "$loading$delegate");
                Intrinsics.checkNotNullParameter(openBottomSheet, "$openBottomSheet$delegate");
                SalarySection.log("viewModel: " + itemActionViewModel);
                // concat needs a non-null title; a null one throws NullPointerException here,
                // before any request starts.
                SalarySection.log("title: ".concat(title));
                DispatchConsumer loadingCallback = new DispatchConsumer(loading, 16);
                BaseViewModel.launchRequest$default(itemActionViewModel, new LoadingLambda(5, itemActionViewModel, loadingCallback), new ActionCallback(8, itemActionViewModel, loadingCallback), null, new DeptLabelLoader(itemActionViewModel, title, 1), 10);
                // Flips the sheet rather than setting it, so true becomes false and false becomes
                // true; this runs once launchRequest$default returns.
                openBottomSheet.setValue(!(Boolean) openBottomSheet.getValue());
                return Unit.INSTANCE;
            }
            // The argument is ignored; showSheet is cleared only when the sheet state already
            // reports not visible, and onConfirm then gets ticketOptionData whether or not the
            // sheet is still shown.
            case 10: {
                BottomSheetState bottomSheetState = (BottomSheetState) capturedA;
                Function1 onConfirm = (Function1) capturedB;
                TicketOptionData ticketOptionData = (TicketOptionData) capturedD;
                MutableState2 showSheet = (MutableState2) capturedC;
                Throwable error = (Throwable) argument;
                Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                if (!bottomSheetState.isVisible()) {
                    showSheet.setValue(Boolean.FALSE);
                }
                onConfirm.invoke(ticketOptionData);
                return Unit.INSTANCE;
            }
            // Same as branch 10, but the chosen ticketOption goes to formUpdateHandler.
            case 11: {
                BottomSheetState bottomSheetState = (BottomSheetState) capturedA;
                FormUpdateHandler formUpdateHandler = (FormUpdateHandler) capturedB;
                TicketOptionData1 ticketOption = (TicketOptionData1) capturedD;
                MutableState2 showSheet = (MutableState2) capturedC;
                Throwable error = (Throwable) argument;
                Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                if (!bottomSheetState.isVisible()) {
                    showSheet.setValue(Boolean.FALSE);
                }
                formUpdateHandler.invoke(ticketOption);
                return Unit.INSTANCE;
            }
            // Closes the sheet unconditionally, hands selectParams to the callback, then copies it
            // into queryParams.
            case 12: {
                MultiActionLambda multiActionLambda = (MultiActionLambda) capturedA;
                SelectParams selectParams = (SelectParams) capturedB;
                SelectParams queryParams = (SelectParams) capturedD;
                MutableState2 showSheet = (MutableState2) capturedC;
                Throwable error = (Throwable) argument;
                Intrinsics.checkNotNullParameter(selectParams, "$selectParams");
                Intrinsics.checkNotNullParameter(queryParams, "$queryParams");
                showSheet.setValue(Boolean.FALSE);
                multiActionLambda.invoke(selectParams);
                // Clearing first makes queryParams an exact copy: with queryParams {a, b} and
                // selectParams {a} the result is {a}, where putAll alone would keep b; the
                // callback above runs before this copy.
                queryParams.clear();
                queryParams.putAll(selectParams);
                return Unit.INSTANCE;
            }
            // Success with non-null String data starts a second request whose body is a
            // DispatchThunk over that data and whose result handler gets context, changeLoading
            // and the ticket sn; success with null data does nothing more.
            case 13: {
                Function1 changeLoading = (Function1) capturedA;
                TicketViewModel ticketViewModel = (TicketViewModel) capturedB;
                Ticket ticket = (Ticket) capturedC;
                Context context = (Context) capturedD;
                ApiResult apiResult = (ApiResult) argument;
                Intrinsics.checkNotNullParameter(changeLoading, "$changeLoading");
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(apiResult, "it");
                if (apiResult instanceof ResultSuccess) {
                    String data = (String) ((BaseResponse) ((ResultSuccess) apiResult).response).getData();
                    if (data != null) {
                        String sn = ticket.getSn();
                        BaseViewModel.launchRequest$default(ticketViewModel, null, new MultiActionLambda(context, changeLoading, sn, 3), null, new DispatchThunk(16, ticketViewModel, data), 11);
                    }
                } else if (apiResult instanceof ResultError) {
                    // On error, loading is turned off before the message is logged; any other
                    // result state is ignored.
                    changeLoading.invoke(Boolean.FALSE);
                    AppLogger.log$default(AppLogger.INSTANCE, "error", ((ResultError) apiResult).errorMessage, null, 12);
                }
                return Unit.INSTANCE;
            }
            // Rows come from the children of the third entry, index 2, of MenuConfig.financeMenu;
            // with fewer than three entries get(2) throws IndexOutOfBoundsException.
            case 14: {
                ContextCoroutineScope coroutineScope = (ContextCoroutineScope) capturedA;
                BottomSheetState bottomSheetState = (BottomSheetState) capturedB;
                NavController navController = (NavController) capturedD;
                MutableState2 showSheet = (MutableState2) capturedC;
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List<Item> children = ((Item) MenuConfig.financeMenu.get(2)).getChildren();
                ListItemMapper listItemMapper = new ListItemMapper(20);
                NullResultFunction nullResultFunction = NullResultFunction.INSTANCE;
                int size = children.size();
                MultiLambda keys = new MultiLambda(3, listItemMapper, children);
                IndexedMapper contentTypes = new IndexedMapper(nullResultFunction, children, 18);
                // Each row gets the coroutine scope, sheet state, NavController and showSheet.
                ListItemScreenLambda itemContent = new ListItemScreenLambda(children, coroutineScope, bottomSheetState, navController, showSheet, 0);
                lazyListScope.items(size, keys, contentTypes, new ComposableLambda(itemContent, -632812321, true));
                return Unit.INSTANCE;
            }
            // Binds an STUserAccount: builds three request parameters, then launches a request
            // whose start wraps the isLoading callback in a CallbackDispatcher and whose result
            // handler gets that callback and a ThunkDispatcher holding loadingState, userInfo and
            // the account.
            case 15: {
                FilterRepository filterRepository = (FilterRepository) capturedA;
                Pair[] pairs = new Pair[3];
                UserInfo userInfo = (UserInfo) capturedB;
                MutableState2 isLoading = (MutableState2) capturedC;
                LoadingState loadingState = (LoadingState) capturedD;
                STUserAccount account = (STUserAccount) argument;
                Intrinsics.checkNotNullParameter(userInfo, "$userInfo");
                Intrinsics.checkNotNullParameter(isLoading, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(account, "account");
                Integer userNo = account.getUSERNO();
                pairs[0] = new Pair("stUserNo", userNo);
                Integer accountId = account.getID();
                pairs[1] = new Pair("stUserId", accountId);
                Long userId = userInfo.getId();
                pairs[2] = new Pair("userId", userId);
                // For example an account with USERNO 1001 and ID 7 and a user id of 42 give the
                // pairs stUserNo 1001, stUserId 7 and userId 42.
                Map params = FlowBuilders.pairsToMap(pairs);
                ErrorCallbackHolder loadingCallback = new ErrorCallbackHolder(isLoading, 13);
                ThunkDispatcher onBound = new ThunkDispatcher(loadingState, userInfo, account, 20);
                CallbackDispatcher startCallback = new CallbackDispatcher(loadingCallback, 22);
                // The request body is a DispatchCallback carrying the map; the trailing 10 is the
                // default mask, as in branches 9 and 18.
                BaseViewModel.launchRequest$default(filterRepository, new ConfirmActionWrapper(startCallback, 2), new MultiActionLambda(filterRepository, loadingCallback, onBound, 5), null, new DispatchCallback(23, filterRepository, params), 10);
                return Unit.INSTANCE;
            }
            // Handles each ApiResult state: success turns loading off, saves an IngredientData
            // built with default arguments and calls onSaved; error turns loading off and passes
            // the message to onError; Heartbeat and ResourceIdle turn loading on.
            case 16: {
                Function1 onChangeLoading = (Function1) capturedA;
                InOutViewModel inOutViewModel = (InOutViewModel) capturedB;
                NoticeStateFactory onSaved = (NoticeStateFactory) capturedC;
                AmountFormatter onError = (AmountFormatter) capturedD;
                ApiResult apiResult = (ApiResult) argument;
                Intrinsics.checkNotNullParameter(onChangeLoading, "$onChangeLoading");
                Intrinsics.checkNotNullParameter(inOutViewModel, "this$0");
                Intrinsics.checkNotNullParameter(apiResult, "it");
                if (apiResult instanceof ResultSuccess) {
                    onChangeLoading.invoke(Boolean.FALSE);
                    InOutViewModel.save$default(inOutViewModel, new IngredientData(null, null, 3, null), null, 2);
                    onSaved.invoke();
                } else if (apiResult instanceof ResultError) {
                    onChangeLoading.invoke(Boolean.FALSE);
                    onError.invoke(((ResultError) apiResult).errorMessage);
                } else if (apiResult instanceof Heartbeat) {
                    onChangeLoading.invoke(Boolean.TRUE);
                } else {
                    if (!(apiResult instanceof ResourceIdle)) {
                        throw new TodoUnknownStateException();
                    }
                    onChangeLoading.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            // Same row setup as branch 2 for the person list: ScreenContentLambda builds each row
            // from the list, userInfo, personViewModel and loading.
            case 17: {
                ItemsListState itemsListState = (ItemsListState) capturedA;
                UserInfo userInfo = (UserInfo) capturedB;
                PersonViewModel personViewModel = (PersonViewModel) capturedD;
                MutableState2 loading = (MutableState2) capturedC;
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(userInfo, "$userInfo");
                Intrinsics.checkNotNullParameter(loading, "$loading$delegate");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                int count = itemsListState.count();
                TravelActions keys = new TravelActions(12);
                ScreenContentLambda itemContent = new ScreenContentLambda(itemsListState, userInfo, personViewModel, loading, 2);
                LazyListScope.itemsDefault(lazyListScope, count, keys, new ComposableLambda(itemContent, -681889586, true), 4);
                return Unit.INSTANCE;
            }
            // The Integer argument goes, with changeDutyData, into the ChangeDutyCoroutine used as
            // request body; one ErrorCallbackHolder over loading serves both the start handler,
            // through ResponseHandler with composableFactory, and the result handler.
            case 18: {
                PersonViewModel personViewModel = (PersonViewModel) capturedA;
                ChangeDutyData changeDutyData = (ChangeDutyData) capturedB;
                MutableState2 loading = (MutableState2) capturedC;
                ItemsListState itemsListState = (ItemsListState) capturedD;
                int intValue = (Integer) argument;
                Intrinsics.checkNotNullParameter(loading, "$loading$delegate");
                ErrorCallbackHolder loadingCallback = new ErrorCallbackHolder(loading, 21);
                ActionLambda refreshItems = new ActionLambda(itemsListState, 5);
                ComposableFactory composableFactory = new ComposableFactory(24);
                ResponseHandler responseHandler = new ResponseHandler(composableFactory, loadingCallback);
                // The result handler is a nested instance with switchId 21, so it runs the default
                // branch; none of its arguments is typed MutableState2, so the all-Object
                // constructor puts refreshItems in capturedC and composableFactory in capturedD,
                // read there as onRefresh and onFinish.
                BaseViewModel.launchRequest$default(personViewModel, new ConfirmActionWrapper(responseHandler, 2), new ChangeDutyAction(personViewModel, loadingCallback, refreshItems, composableFactory, 21), null,
                        new ChangeDutyCoroutine(personViewModel, changeDutyData, intValue, 6), 10);
                return Unit.INSTANCE;
            }
            // Forwards the result to a DocumentUploadLambda in the view model's scope with
            // onSuccess, the loading callback and onError; this call only launches it.
            case 19: {
                PersonViewModel personViewModel = (PersonViewModel) capturedA;
                AmountFormatter onSuccess = (AmountFormatter) capturedB;
                ErrorCallbackHolder loadingCallback = (ErrorCallbackHolder) capturedC;
                AmountFormatter onError = (AmountFormatter) capturedD;
                ApiResult apiResult = (ApiResult) argument;
                Intrinsics.checkNotNullParameter(apiResult, "it");
                CoroutineLauncher.launch$default(Y_2.d(personViewModel), null, null, new DocumentUploadLambda(apiResult, personViewModel, onSuccess, loadingCallback, onError, null, 10), 3);
                return Unit.INSTANCE;
            }
            // Same as the default branch, but with ActionCoroutine variant 19 and a
            // DutyRefreshCallback in place of the refresh function.
            case 20: {
                PersonViewModel personViewModel = (PersonViewModel) capturedA;
                ErrorCallbackHolder loadingCallback = (ErrorCallbackHolder) capturedB;
                DutyRefreshCallback dutyRefreshCallback = (DutyRefreshCallback) capturedC;
                ComposableFactory composableFactory = (ComposableFactory) capturedD;
                ApiResult apiResult = (ApiResult) argument;
                Intrinsics.checkNotNullParameter(apiResult, "it");
                CoroutineLauncher.launch$default(Y_2.d(personViewModel), null, null, new ActionCoroutine(apiResult, loadingCallback, dutyRefreshCallback, composableFactory, null, 19), 3);
                return Unit.INSTANCE;
            }
            // Runs for switchId 21 from branch 18, where onLoading is the ErrorCallbackHolder,
            // onRefresh the ActionLambda over the item list and onFinish the ComposableFactory;
            // any other unlisted switchId lands here too.
            default: {
                PersonViewModel personViewModel = (PersonViewModel) capturedA;
                Function1 onLoading = (Function1) capturedB;
                Function0 onRefresh = (Function0) capturedC;
                Function0 onFinish = (Function0) capturedD;
                ApiResult apiResult = (ApiResult) argument;
                Intrinsics.checkNotNullParameter(apiResult, "it");
                CoroutineLauncher.launch$default(Y_2.d(personViewModel), null, null, new ActionCoroutine(apiResult, onLoading, onRefresh, onFinish, null, 20), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Keeps the argument order, third into capturedC and fourth into capturedD; calls whose fourth
     * argument is not statically a MutableState2 resolve here, as in branch 18.
     */
    public ChangeDutyAction(Object capturedA, Object capturedB, Object capturedC, Object capturedD, int switchId) {
        this.switchId = switchId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }
}
