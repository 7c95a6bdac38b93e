/*
 * Packs many single-argument callbacks into one Function1. The kind chosen at construction picks a
 * branch of invoke, and first and second are cast to whatever that branch expects. Kinds 0 to 17
 * have their own branches, and any other value takes the default image-file branch. Most branches
 * take an ApiResult and either launch a coroutine in a view model's scope or call loading and
 * success callbacks directly. Others fill lazy lists, update Compose state or handle a file, and
 * every branch returns Unit.INSTANCE. A wrong pairing of kind and objects only fails, with a
 * ClassCastException, when invoke runs.
 */
package app.ticket;

import app.coroutines.ConsumerSuspendLambda;

import app.notice.ui.LayoutNodeFactory;

import app.maintenance.ui.ComposeScreenLambda;

import androidx.lifecycle.ViewModelKt;

import app.ticket.ui.PlayerLifecycleAction;

import app.capture.MultiLambda;
import app.capture.ItemActionViewModel;
import app.capture.OwnerStateHolder;
import app.capture.DeptCarsViewModel;

import app.weltevik.ui.DispatchConsumer;

import app.login.LoginSuspendLambda;

import app.cabinet.CabinetResultTask;
import app.cabinet.ui.CabinetViewModel;
import app.cabinet.ui.ResultHandlerSuspend;

import app.track.ui.BottomSheetOpenAction;
import app.track.ui.IndexedMapper;

import app.supplies.ui.StateSetterLambda;

import app.birthday.ui.BirthdayViewModel;

import app.common.ResponseHandlerLambda;

import app.ingredients.ItemsListState;

import app.lists.IndexKeyLambda;

import app.logging.AppLogger;

import app.network.ApiResult;
import app.network.ResultError;
import app.network.ResultSuccess;

import U4.LoadTicketTask;

import app.ticket.ui2.DispatchCallback;
import app.ticket.ui2.LazyItemContent;
import app.ticket.ui2.ListItemMapper;
import app.ticket.ui2.NullLambda;
import app.ticket.ui2.RequestLambda;
import app.ticket.ui2.ResetLoadingAction;
import app.ticket.ui2.TicketDetailViewModel;

import composable.ComposableBlock;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

import lazylist.ListContentScope;

import snapshot.SelectParams;

import stateflow.MutableStateFlowHolder;

import cc.quasalin.policelogistics.models.DeptInfo;
import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.Transition;

import state.MutableState2;
import state.DelegatedStateHolder;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v4.ImageFileCallback;

public final class ActionCallback implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 17 have their own cases, and anything else is
     * treated as the image-file confirmation in the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Takes second before first, the reverse of the other constructor's order. The boolean only
     * gives this overload a distinct signature and is not stored.
     */
    public ActionCallback(int kind, Object second, Object first, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public ActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                TicketViewModel ticketViewModel = (TicketViewModel) first;
                Function0 onSuccess = (Function0) second;
                ApiResult apiResult = (ApiResult) value;
                // checkNotNullParameter throws if the result is null, so neither outcome branch
                // runs for a null value. The later branches follow the same pattern.
                Intrinsics.checkNotNullParameter(apiResult, "it");
                // Success runs onSuccess inside a LoginSuspendLambda on the view model scope. An
                // error is handed to a ResultHandlerSuspend, and any other ApiResult subtype is
                // ignored.
                if (apiResult instanceof ResultSuccess) {
                    CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(ticketViewModel), null, null, new LoginSuspendLambda(onSuccess, null, 2), 3);
                } else if (apiResult instanceof ResultError) {
                    CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(ticketViewModel), null, null, new ResultHandlerSuspend(apiResult, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String type = (String) second;
                TicketViewModel ticketViewModel = (TicketViewModel) first;
                Number count = (Integer) value;
                Intrinsics.checkNotNullParameter(type, "$type");
                if (type.equals("todo") && count != null) {
                    int newCount = count.intValue();
                    MutableStateFlowHolder countFlow = ticketViewModel.selectedIdState;
                    // retry until the new count replaces the current value
                    Object expected;
                    // compareAndSet stores newCount only if the value still equals the one just
                    // read. If another writer changed it in between, the loop reads again. For
                    // example, with 3 current and 7 arriving, one pass stores 7 unless a
                    // concurrent update intervenes.
                    do {
                        Object current;
                        expected = current = countFlow.getValue();
                        ((Number) current).intValue();
                    } while (!countFlow.compareAndSet(expected, newCount));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 onSuccess = (Function0) second;
                StateSetterLambda setLoading = (StateSetterLambda) first;
                ApiResult apiResult = (ApiResult) value;
                Intrinsics.checkNotNullParameter(apiResult, "it");
                // On success only onSuccess runs and setLoading is not touched here. On error,
                // loading is switched off and the throwable is logged under the error tag.
                if (apiResult instanceof ResultSuccess) {
                    onSuccess.invoke();
                } else if (apiResult instanceof ResultError) {
                    setLoading.invoke(Boolean.FALSE);
                    AppLogger.log(AppLogger.INSTANCE, "error", ((ResultError) apiResult).throwable, null, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                File file = (File) first;
                MutableState2 dialogState = (MutableState2) second;
                String message = (String) value;
                // Hides the dialog first, then deletes the captured file. File.delete returns
                // false rather than throwing when nothing is deleted.
                dialogState.setValue(Boolean.FALSE);
                file.delete();
                return Unit.INSTANCE;
            }
            case 4: {
                DeptCarsViewModel deptCarsViewModel = (DeptCarsViewModel) first;
                DispatchConsumer dispatchConsumer = (DispatchConsumer) second;
                ApiResult apiResult = (ApiResult) value;
                Intrinsics.checkNotNullParameter(deptCarsViewModel, "this$0");
                Intrinsics.checkNotNullParameter(apiResult, "it");
                // Success and error both go to a ConsumerSuspendLambda together with the
                // dispatcher and view model, so any branching on the outcome happens inside that
                // coroutine.
                CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(deptCarsViewModel), null, null, new ConsumerSuspendLambda(apiResult, dispatchConsumer, deptCarsViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 onSelect = (Function1) first;
                DeptInfo childDeptInfo = (DeptInfo) second;
                ((Boolean) value).booleanValue();
                Intrinsics.checkNotNullParameter(childDeptInfo, "$childDeptInfo");
                // Forwards the captured child department to onSelect whatever Boolean arrives. A
                // null Boolean would throw when it is unboxed first.
                onSelect.invoke(childDeptInfo);
                return Unit.INSTANCE;
            }
            case 6: {
                DeptInfo deptInfo = (DeptInfo) first;
                MutableState2 loadingState = (MutableState2) second;
                DeptInfo info = (DeptInfo) value;
                // Copies the fetched users and children into the captured DeptInfo in place and
                // marks it expanded. The existing node object changes rather than being replaced,
                // and then loading is cleared.
                deptInfo.setUsers(info.getUsers());
                deptInfo.setChildren(info.getChildren());
                deptInfo.setExpand_flag(true);
                loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                OwnerStateHolder ownerStateHolder = (OwnerStateHolder) first;
                DispatchConsumer dispatchConsumer = (DispatchConsumer) second;
                ApiResult apiResult = (ApiResult) value;
                Intrinsics.checkNotNullParameter(apiResult, "it");
                // Every outcome is passed on, with the dispatcher and the state holder, to a
                // LoadTicketTask launched on the holder's scope.
                CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(ownerStateHolder), null, null, new LoadTicketTask(apiResult, dispatchConsumer, ownerStateHolder, null, 24), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                ItemActionViewModel itemActionViewModel = (ItemActionViewModel) first;
                DispatchConsumer dispatchConsumer = (DispatchConsumer) second;
                ApiResult apiResult = (ApiResult) value;
                Intrinsics.checkNotNullParameter(apiResult, "it");
                // Same launch as kind 7, but with the item action view model as scope and owner.
                CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(itemActionViewModel), null, null, new LoadTicketTask(apiResult, dispatchConsumer, itemActionViewModel, null, 27), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                SelectParams selectParams = (SelectParams) first;
                MutableState2 loadingState = (MutableState2) second;
                Throwable throwable = (Throwable) value;
                Intrinsics.checkNotNullParameter(selectParams, "$selectParams");
                // Reached with a Throwable. The captured selection is cleared and loading switched
                // off, but the throwable is neither logged nor shown here.
                selectParams.clear();
                loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 onChangeTicketId = (Function1) first;
                Ticket item = (Ticket) second;
                Intrinsics.checkNotNullParameter(onChangeTicketId, "$onChangeTicketId");
                Intrinsics.checkNotNullParameter(item, "$item");
                // The argument only has to be non-null. The captured ticket, not the argument, is
                // what reaches onChangeTicketId.
                Intrinsics.checkNotNullParameter(value, "it");
                onChangeTicketId.invoke(item);
                return Unit.INSTANCE;
            }
            case 11: {
                Function1 resetLoading = (Function1) first;
                Function0 onDone = (Function0) second;
                ApiResult apiResult = (ApiResult) value;
                Intrinsics.checkNotNullParameter(apiResult, "it");
                // Both outcomes clear loading first. Only success then calls onDone, and only an
                // error is logged.
                if (apiResult instanceof ResultSuccess) {
                    resetLoading.invoke(Boolean.FALSE);
                    onDone.invoke();
                } else if (apiResult instanceof ResultError) {
                    resetLoading.invoke(Boolean.FALSE);
                    AppLogger.log(AppLogger.INSTANCE, "error", ((ResultError) apiResult).throwable, null, 12);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                TicketDetailViewModel ticketDetailViewModel = (TicketDetailViewModel) second;
                Transition transition = (Transition) value;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                Intrinsics.checkNotNullParameter(transition, "transition");
                // Launched in the caller's scope rather than a view model scope, so the job
                // belongs to that scope and is cancelled with it.
                CoroutineLauncher.launch$default(coroutineScope, null, null, new PlayerLifecycleAction(ticketDetailViewModel, transition, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                List moreAction = (List) first;
                BottomSheetOpenAction openAction = (BottomSheetOpenAction) second;
                ListContentScope listScope = (ListContentScope) value;
                Intrinsics.checkNotNullParameter(moreAction, "$moreAction");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Adds one header item ahead of the entries. Then moreAction.size() is read once,
                // and one item per entry is added with key, content-type and content factories
                // that all read from the same list.
                ComposeScreenLambda header = new ComposeScreenLambda(openAction, 5);
                ListContentScope.addItem(listScope, new ComposableBlock(header, -2094389779, true));
                ListItemMapper itemMapper = new ListItemMapper(9);
                NullLambda nullLambda = NullLambda.INSTANCE;
                int size = moreAction.size();
                MultiLambda keyFactory = new MultiLambda(2, itemMapper, moreAction);
                IndexedMapper contentTypeFactory = new IndexedMapper(nullLambda, moreAction, 17);
                LayoutNodeFactory layoutNodeFactory = new LayoutNodeFactory(moreAction, openAction, 3);
                listScope.addItems(size, keyFactory, contentTypeFactory, new ComposableBlock(layoutNodeFactory, -632812321, true));
                return Unit.INSTANCE;
            }
            case 14: {
                CabinetViewModel cabinetViewModel = (CabinetViewModel) first;
                Function1 onLoading = (Function1) second;
                ApiResult apiResult = (ApiResult) value;
                Intrinsics.checkNotNullParameter(onLoading, "$onLoading");
                Intrinsics.checkNotNullParameter(apiResult, "it");
                CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(cabinetViewModel), null, null, new CabinetResultTask(apiResult, cabinetViewModel, onLoading, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                // The card account search's answer (ComposableSectionRenderer 4, its only builder).
                app.ui.balance.FilterRepository filterRepository = (app.ui.balance.FilterRepository) first;
                Function1 resetLoading = (Function1) second;
                ApiResult apiResult = (ApiResult) value;
                Intrinsics.checkNotNullParameter(apiResult, "it");
                CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(filterRepository), null, null, new LoadTicketTask(apiResult, filterRepository, resetLoading, null, 29), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                BirthdayViewModel birthdayViewModel = (BirthdayViewModel) first;
                MutableState2 selectedDate = (MutableState2) second;
                LocalDate date = (LocalDate) value;
                Intrinsics.checkNotNullParameter(selectedDate, "$selectedDate$delegate");
                Intrinsics.checkNotNullParameter(date, "it");
                // selectedDate changes before the request starts, so it holds the picked date
                // whatever the request's outcome.
                selectedDate.setValue(date);
                // The MM-dd pattern keeps only month and day, so month 3, day 7 gives "03-07" and
                // the year is not part of the request.
                String monthDay = date.format(DateTimeFormatter.ofPattern("MM-dd"));
                Intrinsics.checkNotNullExpressionValue(monthDay, "format(...)");
                BaseViewModel.launchRequest$default(birthdayViewModel, null, new ResponseHandlerLambda(birthdayViewModel, 25), null, new RequestLambda(24, birthdayViewModel, monthDay), 11);
                return Unit.INSTANCE;
            }
            case 17: {
                ItemsListState ingredientData = (ItemsListState) first;
                Function1 onItemClick = (Function1) second;
                ListContentScope listScope = (ListContentScope) value;
                Intrinsics.checkNotNullParameter(ingredientData, "$ingredientData");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The item count is taken once when the list is built. LazyItemContent gets the
                // same data and onItemClick to draw each index, and keys come from IndexKeyLambda.
                int itemCount = ingredientData.itemCount();
                IndexKeyLambda keyLambda = new IndexKeyLambda(12);
                LazyItemContent itemContent = new LazyItemContent(ingredientData, onItemClick, 1);
                ListContentScope.addItemsWithDefaults(listScope, itemCount, keyLambda, new ComposableBlock(itemContent, 434836581, true), 4);
                return Unit.INSTANCE;
            }
            default: {
                ImageFileCallback onImageFile = (ImageFileCallback) first;
                DelegatedStateHolder imageFile = (MutableState2) second;
                boolean confirmed = (Boolean) value;
                Intrinsics.checkNotNullParameter(imageFile, "$imageFile$delegate");
                // On confirmation the stored file must be set, because checkNotNull throws
                // otherwise, and it goes to onImageFile. On cancel the file is deleted if one
                // exists, and the state value itself is left unchanged.
                if (confirmed) {
                    File file = (File) imageFile.getValue();
                    Intrinsics.checkNotNull(file);
                    onImageFile.invoke(file);
                } else {
                    File file = (File) imageFile.getValue();
                    if (file != null) {
                        file.delete();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
