/*
 * Runs one of twenty-one short coroutine bodies, chosen by kind, each acting on the objects
 * captured when the instance was built. A caller builds an instance with its inputs. The coroutine
 * machinery then calls create to copy those inputs into a fresh instance, and invoke runs that
 * copy's invokeSuspend once with Unit. Every body finishes in that single call, either returning
 * Unit or throwing, so no resume state is kept between calls. Several bodies read a network result
 * held in subject and map success, error, heartbeat and idle onto a loading callback. The others
 * start requests, launch child coroutines, copy a file, drive a player or write values into
 * mutable state holders.
 */
package app.workflow;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.pager.PagerState;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.capture.DeptCarsFlagCallback;
import app.capture.DeptCarsViewModel;
import app.capture.UploadResultCallback;
import app.login.LoginRequest;
import app.login.LoginViewModel;
import app.image.ImageDeleteHost;
import app.menu.MenuResultCallback;
import person2.PersonViewModel;
import app.supplies.ui.OfficialAssetViewModel;
import app.supplies.ui.StateSetterLambda;
import app.supplies.ui.SupplyRequestViewModel;
import app.ticket.AppViewModel;
import app.ticket.AssignRequest;
import app.ticket.AssignResultHandler;
import app.ticket.AttachmentListViewModel;
import app.ticket.BaseViewModel;
import app.ticket.ListResultHandler;
import app.ticket.TicketViewModel;
import app.navigation.NavigateAction;
import app.navigation.ResultCallback;
import app.ticket.ui2.ComposableFactory;
import app.ticket.ui2.DutyRefreshCallback;
import app.ticket.ui2.ErrorCallbackHolder;
import app.track.ui.ActionDispatcher;
import app.weltevik.ui.DispatchConsumer;
import app.weltevik.ui.DispatchThunk;


import cc.quasalin.policelogistics.models.AssignToDoForm;
import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.BaseResponse;
import cc.quasalin.policelogistics.models.DeptCars;
import cc.quasalin.policelogistics.models.NoticeDataForm;
import cc.quasalin.policelogistics.models.SupplyRequestForm;
import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.UserInfo;

import collections.CollectionHelpers;
import collections.ListHelpers;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import errors.NoWhenBranchException;

import fileerrors.DirectoryCreationException;

import fileops.FileCopyException;

import kotlinx.coroutines.flow.MutableStateFlow;

import gestures.GestureCoroutine;

import handlers.LoadingFlag;
import handlers.ResultHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jsonparse.JsonParser;

import jsonutil.JsonUtils;

import kotlin.jvm.internal.Ref.IntRef;
import lang.Intrinsics;

import launch.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;


import app.logging.AppLogger;

import media.MediaItem;

import navigation.Navigator;

import notice.NoticeViewModel;

import pager.Pager;
import pager.PagingCache;
import pager.PagingSettings;
import pager.SourceFactory;

import paging.PagedRecords;

import personnel.PersonPageLoader;

import players.PlayerBase;

import pointer.PointerState;

import requests.RequestCall;

import result.ResultChecks;

import scopes.ContextScope;

import serializer.JsonSerializer;

import snapshots.SnapshotCollection;
import snapshots.SnapshotList;

import state.DelegatedStateHolder;
import state.MutableIntState;
import state.MutableState;

import text.StringChecks;

import U4.LoadTicketTask;

import util.RuntimeHelpers;
import util.StreamCopy;
import util.TargetHolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One suspend lambda class shared by several coroutine bodies; {@code kind} selects the body.
 */
public final class ActionCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create and invokeSuspend. Values 0 to 19 each have their own branch.
     * Any other value falls to the last branch, and create rebuilds that copy with kind 20.
     */
    public final int kind;
    /**
     * Captured input whose type depends on kind and is cast back in each branch. In kind 4, for
     * example, it holds the list of type names whose selected entry is loaded.
     */
    public final Object first;
    /**
     * Second captured input, also typed by kind. It is often a state holder or callback, such as
     * the index holder in kind 4 or the pager state in kind 9.
     */
    public final Object second;
    /**
     * Third captured input, typed by kind. In most branches this is where results end up, such as
     * the state that receives a loaded value or a callback run after success.
     */
    public final Object third;
    /**
     * Main input of the body. For kind 0 it is the coroutine scope passed to create. For the other
     * kinds it is a value given at construction, such as a network result, a view model or an
     * attachment, and it is carried unchanged into each copy made by create.
     */
    public Object subject;

    /**
     * Builds the kind 0 body, which starts two child coroutines over one pointer state. Subject
     * stays unset here; create stores the scope in the copy it returns.
     */
    public ActionCoroutine(PointerState pointerState, ObservedValue observedValue, TargetHolder target,
            Continuation continuation) {
        // Arity 2 matches invoke, which receives the coroutine scope and the continuation.
        super(2, continuation);
        kind = 0;
        first = pointerState;
        second = observedValue;
        third = target;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    ActionCoroutine coroutine = new ActionCoroutine((PointerState) first, (ObservedValue) second,
                            (TargetHolder) third, continuation);
                    // The scope is stored only on the copy, because the kind 0 body reads it from
                    // subject when it launches its children.
                    coroutine.subject = value;
                    return coroutine;
                }
            case 1:
                return new ActionCoroutine((app.network.ApiResult) this.subject, (StateSetterLambda) first, (OfficialAssetViewModel) second, (Long) third, continuation, 1);
            case 2:
                return new ActionCoroutine((OfficialAssetViewModel) this.subject, (UserInfo) first, (String) second, (MutableState) third, continuation, 2);
            case 3:
                return new ActionCoroutine((SupplyRequestViewModel) this.subject, (String) first, (String) second, (Ticket) third, continuation, 3);
            case 4:
                return new ActionCoroutine((TicketViewModel) this.subject, (List) first, (MutableIntState) second, (MutableState) third, continuation, 4);
            case 5:
                return new ActionCoroutine((TicketViewModel) this.subject, (MutableState) first, (ContextScope) second, (Navigator) third, continuation, 5);
            case 6:
                return new ActionCoroutine((app.network.ApiResult) this.subject, (DispatchConsumer) first, (NoticeViewModel) second, (DispatchThunk) third, continuation, 6);
            case 7:
                return new ActionCoroutine((LoginViewModel) this.subject, (MutableState) first, (AppViewModel) second, (Navigator) third, continuation, 7);
            case 8:
                return new ActionCoroutine((List) this.subject, (AttachmentListViewModel) first, (IntRef) second, (ArrayList) third, continuation, 8);
            case 9:
                return new ActionCoroutine((List) this.subject, (PagerState) first, (String) second, (Context) third, continuation, 9);
            case 10:
                return new ActionCoroutine((DeptCarsViewModel) this.subject, (Long) first, (DelegatedStateHolder) second, (MutableState) third, continuation, 10);
            case 11:
                return new ActionCoroutine((DeptCars) this.subject, (DeptCarsViewModel) first, (MutableState) second, (MutableState) third, continuation, 11);
            case 12:
                return new ActionCoroutine((Attachment) this.subject, (ExoPlayer) first, (MutableState) second, (MutableState) third, continuation, 12);
            case 13:
                return new ActionCoroutine((app.ticket.ui2.TicketViewModel) this.subject, (java.util.Map) first, (MutableState) second, (MutableState) third, continuation, 13);
            case 14:
                return new ActionCoroutine((ContextScope) this.subject, (Context) first, (Ticket) second, (MutableState) third, continuation, 14);
            case 15:
                return new ActionCoroutine((PagedRecords) this.subject, (PagedRecords) first, (MutableState) second, (MutableState) third, continuation, 15);
            case 16:
                return new ActionCoroutine((ImageDeleteHost) this.subject, (MutableState) first, (MutableState) second, (MutableState) third, continuation, 16);
            case 17:
                return new ActionCoroutine((app.network.ApiResult) this.subject, (ImageDeleteHost) first, (Function1) second, (Function1) third, continuation, 17);
            case 18:
                return new ActionCoroutine((PersonViewModel) this.subject, (UserInfo) first, (MutableIntState) second, (MutableState) third, continuation, 18);
            case 19:
                return new ActionCoroutine((app.network.ApiResult) this.subject, (ErrorCallbackHolder) first, (DutyRefreshCallback) second, (ComposableFactory) third, continuation, 19);
            // Unmatched kinds are rebuilt with kind 20, so the copy runs the default branch of
            // invokeSuspend.
            default:
                return new ActionCoroutine((app.network.ApiResult) this.subject, (Function1) first, (Function0) second, (Function0) third, continuation, 20);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (kind) {
            case 0:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ActionCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // The whole body is wrapped so that any throwable, including the checked I/O exceptions
        // the file streams in kind 9 can raise, leaves through sneakyThrow unchanged.
        try {
            int kind = this.kind;
            // Running index used only by the kind 8 loop; every other body leaves it at 0.
            int position = 0;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // Stops the body if the resume value carries a failure, before any side
                        // effect runs; each branch begins with this same check.
                        ResultChecks.throwOnFailure(o);
                        CoroutineScope scope = (CoroutineScope) this.subject;
                        // Both children start undispatched, so each runs up to its first
                        // suspension before launch returns, and they begin in the order written.
                        CoroutineStart start = CoroutineStart.UNDISPATCHED;
                        PointerState pointerState;
                        // The observer and the gesture handler share the same pointer state, so
                        // both see one stream of pointer input.
                        Builders.launch(scope, null, start, new ObserveCoroutine(pointerState = (PointerState) first, (ObservedValue) second, null, 0), 1);
                        Builders.launch(scope, null, start, new GestureCoroutine(pointerState, (TargetHolder) third, null, 14), 1);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Maps a network result for the asset list onto the loading setter.
                        // Success with data stores the list and clears loading. Error clears
                        // loading. Heartbeat and any other result set loading.
                        StateSetterLambda setLoading = (StateSetterLambda) first;
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultChecks.throwOnFailure(o);
                        app.network.ApiResult result = (app.network.ApiResult) this.subject;
                        if (result instanceof app.network.ResultSuccess) {
                            List data = (List) ((BaseResponse) ((app.network.ResultSuccess) result).data).getData();
                            // A success whose payload is null changes nothing here, not even the
                            // loading flag.
                            if (data != null) {
                                OfficialAssetViewModel viewModel = (OfficialAssetViewModel) second;
                                Long id = (Long) third;
                                viewModel.getClass();
                                MutableStateFlow assets = viewModel.assetsFlow;
                                Object expected;
                                // retry until the state flow accepts the new list
                                do {
                                    Object value;
                                    expected = value = assets.getValue();
                                    List current = (List) value;
                                } while (!assets.compareAndSet(expected, data));
                                // The selected id is written after the new list is published and
                                // before loading is cleared.
                                viewModel.selectedId = id;
                                setLoading.invoke(Boolean.FALSE);
                            }
                        } else if (result instanceof app.network.ResultError) {
                            setLoading.invoke(Boolean.FALSE);
                        } else if (result instanceof app.network.Heartbeat) {
                            // A heartbeat and any other result both mark loading as true.
                            setLoading.invoke(Boolean.TRUE);
                        } else {
                            setLoading.invoke(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultChecks.throwOnFailure(o);
                        OfficialAssetViewModel viewModel = (OfficialAssetViewModel) this.subject;
                        UserInfo info = (UserInfo) first;
                        String query = (String) second;
                        MutableState loadingState = (MutableState) third;
                        // Wraps the loading state in a setter. BaseViewModel.request then gets a
                        // start callback, a handler that also sees the view model, and the call
                        // built from the query and the user info.
                        StateSetterLambda setLoading = new StateSetterLambda((runtime.MutableState2) loadingState, 6);
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(info, "userInfo");
                        BaseViewModel.request(viewModel, new ResultCallback(setLoading, 3), new ResultHandler(13, setLoading, viewModel), null, new RequestCall(query, info, viewModel, 6), 10);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        Ticket ticket = (Ticket) third;
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultChecks.throwOnFailure(o);
                        SupplyRequestViewModel viewModel = (SupplyRequestViewModel) this.subject;
                        String id = (String) first;
                        // The draft key joins the literal type name, an underscore and the id, so
                        // each supply request id keeps its own saved draft.
                        String draftKey = JsonUtils.join("SupplyRequestForm", "_", id);
                        String draft = viewModel.storage.getString(draftKey);
                        // A blank stored draft resets the form with null; otherwise the saved JSON
                        // is parsed back into a form.
                        SupplyRequestViewModel.updateForm$default(viewModel, StringChecks.isBlank(draft) ? null : (SupplyRequestForm) JsonUtils.fromJson(SupplyRequestForm.class, draft),
                                null, 2);
                        // Only the edit and resubmit modes with a non-null ticket reload the form
                        // from the ticket's data. This runs after the draft step, so for those
                        // modes the ticket's values win over any saved draft.
                        if (CollectionHelpers.listOf(new String[]{"edit", "resubmit"}).contains((String) second) && ticket != null) {
                            // The ticket data is serialized to JSON and parsed again to turn its
                            // untyped payload into a SupplyRequestForm.
                            SupplyRequestViewModel.updateForm$default(viewModel,
                                    (SupplyRequestForm) JsonParser.parse(new JsonSerializer().toJson(ticket.getData()),
                                    SupplyRequestForm.class), null, 2);
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // Reads the index from the int state, picks that entry of the type list,
                        // and stores the result of loadByType in the third state. An index outside
                        // the list fails inside get.
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultChecks.throwOnFailure(o);
                        ((MutableState) third).setValue(((TicketViewModel) this.subject).loadByType((String) ((List) first).get(((MutableIntState) second).getIntValue())));
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultChecks.throwOnFailure(o);
                        TicketViewModel viewModel = (TicketViewModel) this.subject;
                        MutableState loadingState = (MutableState) first;
                        // Wraps the loading state in a setter. The success action navigates using
                        // the captured scope and navigator.
                        StateSetterLambda setLoading = new StateSetterLambda((runtime.MutableState2) loadingState, 16);
                        ContextScope scope = (ContextScope) second;
                        Navigator navigator = (Navigator) third;
                        NavigateAction onSuccess = new NavigateAction((scopes.LaunchScope) scope, (navhost.NavigationController) navigator, 8);
                        SnapshotList tagIds = (SnapshotList) (Object) viewModel.selectParams;
                        // Validation runs before any loading flag is set. If it fails, the message
                        // is logged, or the word error if the message is null, and the body
                        // returns without sending anything.
                        try {
                            ((AssignToDoForm) viewModel.formState.getValue()).validate();
                        } catch (Throwable error) {
                            AppLogger logger = AppLogger.INSTANCE;
                            String message = error.getMessage();
                            AppLogger.log(logger, "error", message == null ? "error" : message, null, 12);
                            return Unit.INSTANCE;
                        }
                        // Loading is raised only once the form has passed validation.
                        setLoading.invoke(Boolean.TRUE);
                        // When attachments are selected, they are uploaded first and the assign
                        // step runs from the upload handler. With none selected, the assign
                        // request is sent directly.
                        if (!tagIds.isEmpty()) {
                            viewModel.uploadAttachments(tagIds, setLoading, new AssignResultHandler(viewModel, setLoading, onSuccess, 1));
                        } else {
                            BaseViewModel.request(viewModel, new ResultCallback(setLoading, 3), new AssignResultHandler(viewModel, setLoading, onSuccess, 0), null, new AssignRequest(viewModel, 0), 10);
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        // Handles the notice submission result. Only a success with non-null data
                        // resets the form, runs the done callback and logs the returned text.
                        DispatchConsumer setLoading = (DispatchConsumer) first;
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultChecks.throwOnFailure(o);
                        app.network.ApiResult result = (app.network.ApiResult) this.subject;
                        if (result instanceof app.network.ResultSuccess) {
                            String data = (String) ((BaseResponse) ((app.network.ResultSuccess) result).data).getData();
                            if (data != null) {
                                NoticeViewModel viewModel = (NoticeViewModel) second;
                                DispatchThunk onDone = (DispatchThunk) third;
                                // A fresh NoticeDataForm replaces the submitted one, so the screen
                                // returns to an empty notice.
                                NoticeViewModel.submitNotice(viewModel, new NoticeDataForm(null, null, null, 7, null), null, 2);
                                onDone.invoke();
                                AppLogger.log(AppLogger.INSTANCE, "success", data, null, 12);
                                setLoading.invoke(Boolean.FALSE);
                            }
                        } else if (result instanceof app.network.ResultError) {
                            AppLogger.log(AppLogger.INSTANCE, "error", ((app.network.ResultError) result).message, null, 12);
                            setLoading.invoke(Boolean.FALSE);
                        } else if (result instanceof app.network.Heartbeat) {
                            setLoading.invoke(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultChecks.throwOnFailure(o);
                        LoginViewModel viewModel = (LoginViewModel) this.subject;
                        MutableState loadingState = (MutableState) first;
                        // Sends the login request. On success the handler runs an action that
                        // holds the app view model, the navigator and the loading state; the
                        // loading flag is wrapped separately for the start callback.
                        LoadingFlag setLoading = new LoadingFlag(loadingState, 22);
                        AppViewModel appViewModel = (AppViewModel) second;
                        Navigator navigator = (Navigator) third;
                        RequestCall onSuccess = new RequestCall(appViewModel, navigator, loadingState, 10);
                        BaseViewModel.request(viewModel, new ResultCallback(setLoading, 3), new ResultHandler(23, onSuccess, setLoading), null, new LoginRequest(viewModel, 0), 10);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultChecks.throwOnFailure(o);
                        List attachments;
                        // Walks the attachments in order. An attachment whose url is blank is
                        // handed to the view model for upload. One that already has a url only
                        // increments the shared counter.
                        List list = attachments = (List) this.subject;
                        Iterable iterable = (Iterable) attachments;
                        AttachmentListViewModel viewModel = (AttachmentListViewModel) first;
                        IntRef uploaded = (IntRef) second;
                        ArrayList results = (ArrayList) third;
                        Iterator iterator = iterable.iterator();
                        // upload attachments without a url yet, count the ones already uploaded
                        while (true) {
                            // The index is taken before position advances, so the first attachment
                            // gets 0.
                            int index = position;
                            if (!iterator.hasNext()) {
                                return Unit.INSTANCE;
                            }
                            Object item = iterator.next();
                            position = index + 1;
                            // A negative index appears only after the int counter wraps past its
                            // maximum. That exits the loop to throwIndexOverflow instead of
                            // passing a negative index on.
                            if (index < 0) {
                                break;
                            }
                            Attachment attachment = (Attachment) item;
                            if (StringChecks.isBlank(attachment.getUrl())) {
                                // The callback gets this item's index together with the shared
                                // results list, the counter and the whole list. With three
                                // attachments where only the second has a url, uploads start for
                                // indexes 0 and 2 and the counter rises by one.
                                viewModel.uploadAttachment(attachment, new UploadResultCallback(index, 2, results, uploaded, list));
                                continue;
                            }
                            RuntimeHelpers.boxInt(uploaded.element++);
                        }
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                case 9:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultChecks.throwOnFailure(o);
                        // Takes the attachment at the position returned by the pager state and
                        // copies its file into the directory held in second.
                        String path = ((Attachment) ((List) this.subject).get(((PagerState) first).j())).getPath();
                        String directory = (String) second;
                        Intrinsics.checkNotNull(directory);
                        Intrinsics.checkNotNullParameter(path, "originalPath");
                        File source = new File(path);
                        // The copy keeps the source's file name. A path of /a/b/photo.jpg with
                        // directory /d gives the target /d/photo.jpg.
                        File target = new File(directory, source.getName());
                        File parentFile = target.getParentFile();
                        // A missing parent directory is created first; the result of mkdirs is not
                        // checked here.
                        if (parentFile != null && !parentFile.exists()) {
                            File targetParent = target.getParentFile();
                            if (targetParent != null) {
                                targetParent.mkdirs();
                            }
                        }
                        // A missing source fails before the target is touched.
                        if (!source.exists()) {
                            throw new FileCopyException(source, null, "The source file doesn't exist.");
                        }
                        // An existing target is deleted first. If the delete fails, the copy stops
                        // with an error rather than writing over the old file.
                        if (target.exists() && !target.delete()) {
                            throw new FileCopyException(source, target,
                                    "Tried to overwrite the destination, but failed to delete it.");
                        }
                        // copy the file, closing both streams; a directory is created instead
                        copy: {
                            // Only a regular source is copied byte by byte. A directory source
                            // skips to creating the target directory below.
                            if (!source.isDirectory()) {
                                File targetParent = target.getParentFile();
                                if (targetParent != null) {
                                    targetParent.mkdirs();
                                }
                                FileInputStream input = new FileInputStream(source);
                                Throwable failure;
                                closeInput: {
                                    FileOutputStream output;
                                    try {
                                        // If the output cannot be opened, the failure is recorded
                                        // and control jumps to the block that closes the input and
                                        // rethrows.
                                        output = new FileOutputStream(target);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break closeInput;
                                    }
                                    try {
                                        // A copy failure closes the output with the error
                                        // attached, then exits through the same path that closes
                                        // the input.
                                        StreamCopy.copyTo(input, output);
                                    } catch (Throwable error) {
                                        try {
                                            throw error;
                                        } catch (Throwable rethrown) {
                                            try {
                                                RuntimeHelpers.closeFinally(output, error);
                                                throw rethrown;
                                            } catch (Throwable closeError) {
                                                failure = closeError;
                                                break closeInput;
                                            }
                                        }
                                    }
                                    try {
                                        // On success the output is closed before the input, then
                                        // the copy block is left, skipping the directory branch.
                                        output.close();
                                    } catch (Throwable error) {
                                        failure = error;
                                        break closeInput;
                                    }
                                    input.close();
                                    break copy;
                                }
                                try {
                                    throw failure;
                                } finally {
                                    // On any failure the input is closed with that failure
                                    // attached, so both streams are closed before the error
                                    // propagates.
                                    RuntimeHelpers.closeFinally(input, failure);
                                }
                            }
                            // A directory source only creates the target directory; its contents
                            // are not copied. A false result from mkdirs, including when the
                            // directory already exists, is reported as an error.
                            if (!target.mkdirs()) {
                                throw new DirectoryCreationException(source, target, "Failed to create target directory.");
                            }
                        }
                        // Duration 0 is Toast.LENGTH_SHORT, and the text includes the chosen
                        // directory.
                        Toast.makeText((Context) third, "\u6210\u529f\u4fdd\u5b58\u5230\u4e0b\u8f7d\u76ee\u5f55(" + directory + ")",
                                0).show();
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultChecks.throwOnFailure(o);
                        // Cars are requested only while the held list is empty, so showing a list
                        // that is already filled sends no request.
                        if (((List) ((DelegatedStateHolder) second).getValue()).isEmpty()) {
                            DeptCarsViewModel viewModel = (DeptCarsViewModel) this.subject;
                            Long id = (Long) first;
                            MutableState loadingState = (MutableState) third;
                            DispatchConsumer setLoading = new DispatchConsumer(loadingState, 12);
                            viewModel.getClass();
                            // The handler gets the view model and the loading setter, and the call
                            // captures the department id.
                            BaseViewModel.request(viewModel, null, new ListResultHandler(4, viewModel, setLoading), null, new DispatchThunk(13, viewModel, id), 11);
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        MutableState expanded = (MutableState) third;
                        MutableState loading = (MutableState) second;
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultChecks.throwOnFailure(o);
                        DeptCars deptCars = (DeptCars) this.subject;
                        // The first tap on a department sets its search flag and loads its cars.
                        // Later taps only toggle the expanded state, so each department is
                        // requested at most once while the flag stays set.
                        if (!deptCars.getSearch_flag()) {
                            // The flag is set before the request is sent, so a second tap during
                            // loading toggles instead of sending again.
                            deptCars.setSearch_flag(true);
                            loading.setValue(Boolean.TRUE);
                            DeptCarsViewModel viewModel = (DeptCarsViewModel) first;
                            long deptId = deptCars.getDept_id();
                            // The result action holds the department, the loading state and the
                            // expanded state, so it can update this row once the cars arrive.
                            ActionDispatcher onResult = new ActionDispatcher(deptCars, loading, expanded, 21);
                            DeptCarsFlagCallback setLoading = new DeptCarsFlagCallback(loading, 1);
                            viewModel.getClass();
                            BaseViewModel.request(viewModel, null, new ActionDispatcher(viewModel, setLoading, onResult, 23), null, new DispatchThunk(13, viewModel, Long.valueOf(deptId)), 11);
                        } else {
                            // The stored value is unboxed as a Boolean, so it must be non-null;
                            // true becomes false and the reverse.
                            expanded.setValue(!(Boolean) expanded.getValue());
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultChecks.throwOnFailure(o);
                        Attachment attachment;
                        // Builds a file Uri from the attachment's local path. The attachment is
                        // stored as the current item and the flag in third is set before playback
                        // starts.
                        Uri uri = Uri.fromFile(new File((attachment = (Attachment) this.subject).getPath()));
                        ((MutableState) second).setValue(attachment);
                        ((MutableState) third).setValue(Boolean.TRUE);
                        Intrinsics.checkNotNull(uri);
                        MediaItem mediaItem = MediaItem.fromUri(uri);
                        ExoPlayer player = (ExoPlayer) first;
                        // Each player step is guarded on its own: with a null player the states
                        // are still updated, but nothing plays. Otherwise the item is set, the
                        // player prepared, and playback started, in that order.
                        if (player != null) {
                            ((PlayerBase) player).setMediaItem(mediaItem);
                        }
                        if (player != null) {
                            ((androidx.media3.exoplayer.a_2) player).prepare();
                        }
                        if (player != null) {
                            ((PlayerBase) player).play();
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // Reads the page number from the second state as a Number and stores the
                        // page built with the filter map in the third state.
                        ResultChecks.throwOnFailure(o);
                        ((MutableState) third)
                                .setValue(((app.ticket.ui2.TicketViewModel) this.subject)
                                .buildPage(((Number) ((MutableState) second).getValue()).intValue(), (java.util.Map) first));
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultChecks.throwOnFailure(o);
                        // Starts the ticket loading task as a child of the captured scope, passing
                        // it the context, the ticket and the state it fills.
                        Builders.launch((ContextScope) this.subject, null, null,
                                new LoadTicketTask((Context) first, (Ticket) second, (MutableState) third, null, 28), 3);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultChecks.throwOnFailure(o);
                        ((MutableState) second).setValue(Boolean.TRUE);
                        String value = (String) ((MutableState) third).getValue();
                        // The label held in third selects which paged list to refresh: the first
                        // fixed label refreshes subject, and the second refreshes first. A null
                        // list or any other label refreshes nothing.
                        if (Intrinsics.areEqual(value, "\u6d88\u8d39\u8bb0\u5f55")) {
                            PagedRecords spendingRecords = (PagedRecords) this.subject;
                            if (spendingRecords != null) {
                                spendingRecords.refresh();
                            }
                        } else if (Intrinsics.areEqual(value, "\u5145\u503c\u8bb0\u5f55")) {
                            PagedRecords rechargeRecords = (PagedRecords) first;
                            if (rechargeRecords != null) {
                                rechargeRecords.refresh();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultChecks.throwOnFailure(o);
                        // Wraps the loading state in a setter and asks the host to load the menu.
                        // The result callback gets the data state, the shown state and the loading
                        // state.
                        ImageDeleteHost host = (ImageDeleteHost) this.subject;
                        MutableState loadingState = (MutableState) first;
                        ErrorCallbackHolder setLoading = new ErrorCallbackHolder((d0.j0_2) loadingState, 20);
                        MutableState dataState = (MutableState) second;
                        MutableState shownState = (MutableState) third;
                        host.loadMenu(setLoading, new MenuResultCallback(dataState, shownState, loadingState, 1));
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        // Handles the menu list result. Success always replaces the held menus
                        // with the response list, even when that list is null or empty.
                        Function1 setLoading = (Function1) second;
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultChecks.throwOnFailure(o);
                        app.network.ApiResult result = (app.network.ApiResult) this.subject;
                        if (result instanceof app.network.ResultSuccess) {
                            ImageDeleteHost host = (ImageDeleteHost) first;
                            Object response = ((app.network.ResultSuccess) result).data;
                            List data = (List) ((BaseResponse) response).getData();
                            MutableStateFlow menus = host.menus;
                            Object expected;
                            // retry until the state flow accepts the new list
                            do {
                                Object value;
                                expected = value = menus.getValue();
                                List current = (List) value;
                            } while (!menus.compareAndSet(expected, data));
                            Collection items = (Collection) ((BaseResponse) response).getData();
                            // With at least one menu, the first one is handed to the callback in
                            // third and loading is left as it is. With none, a fixed info message
                            // is logged and loading is cleared.
                            if (items != null && !items.isEmpty()) {
                                ((Function1) third).invoke(ListHelpers.first((List) ((BaseResponse) response).getData()));
                            } else {
                                AppLogger.log(AppLogger.INSTANCE, "info", "\u6682\u672a\u4e0a\u4f20\u672c\u5468\u83dc\u5355",
                                        null, 12);
                                setLoading.invoke(Boolean.FALSE);
                            }
                        } else if (result instanceof app.network.ResultError) {
                            // An error clears loading and logs the server's message.
                            setLoading.invoke(Boolean.FALSE);
                            AppLogger.log(AppLogger.INSTANCE, "error", ((app.network.ResultError) result).message, null, 12);
                        } else if (result instanceof app.network.Heartbeat) {
                            setLoading.invoke(Boolean.TRUE);
                        } else {
                            // Heartbeat and idle both set loading; any other result type fails
                            // with NoWhenBranchException.
                            if (!(result instanceof app.network.ResourceIdle)) {
                                throw new NoWhenBranchException();
                            }
                            setLoading.invoke(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultChecks.throwOnFailure(o);
                        MutableState pagesState = (MutableState) third;
                        PersonViewModel viewModel = (PersonViewModel) this.subject;
                        UserInfo info = (UserInfo) first;
                        // The tab index is read once here, so the page loader built below stays
                        // bound to the tab that was selected when this body ran.
                        int tab = ((MutableIntState) second).getIntValue();
                        Intrinsics.checkNotNullParameter(info, "userInfo");
                        PagingSettings settings = new PagingSettings(5);
                        PersonPageLoader loader = new PersonPageLoader(tab, viewModel, info, 7);
                        // A new pager over the person loader is cached in the view model's scope
                        // and stored in the third state, replacing any flow held before.
                        pagesState.setValue(PagingCache.cachedIn(new Pager(new SourceFactory(0, null, loader), settings).flow, ViewModelKt.getViewModelScope(viewModel)));
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        // Handles a shift change result. Success clears loading, runs the refresh
                        // callback and logs a fixed success message. Error clears loading and logs
                        // the server's message.
                        ErrorCallbackHolder setLoading = (ErrorCallbackHolder) first;
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultChecks.throwOnFailure(o);
                        app.network.ApiResult result = (app.network.ApiResult) this.subject;
                        if (result instanceof app.network.ResultSuccess) {
                            setLoading.invoke(Boolean.FALSE);
                            ((DutyRefreshCallback) second).invoke();
                            AppLogger.log(AppLogger.INSTANCE, "success", "\u6362\u73ed\u7533\u8bf7\u6210\u529f", null, 12);
                        } else if (result instanceof app.network.ResultError) {
                            setLoading.invoke(Boolean.FALSE);
                            AppLogger.log(AppLogger.INSTANCE, "error", ((app.network.ResultError) result).message, null, 12);
                            Unit unit = Unit.INSTANCE;
                        } else if (result instanceof app.network.ResourceIdle) {
                            setLoading.invoke(Boolean.TRUE);
                        } else {
                            // Idle and heartbeat set loading; any other result type fails with
                            // NoWhenBranchException.
                            if (!(result instanceof app.network.Heartbeat)) {
                                throw new NoWhenBranchException();
                            }
                            setLoading.invoke(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Generic result handler. Success clears loading, runs the callback in
                        // second and logs the response data, which is cast to String. Error clears
                        // loading, logs the message and then runs the callback in third.
                        Function1 setLoading = (Function1) first;
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultChecks.throwOnFailure(o);
                        app.network.ApiResult result = (app.network.ApiResult) this.subject;
                        if (result instanceof app.network.ResultSuccess) {
                            setLoading.invoke(Boolean.FALSE);
                            ((Function0) second).invoke();
                            AppLogger.log(AppLogger.INSTANCE, "success", (String) ((BaseResponse) ((app.network.ResultSuccess) result).data).getData(),
                                    null, 12);
                        } else if (result instanceof app.network.ResultError) {
                            setLoading.invoke(Boolean.FALSE);
                            AppLogger.log(AppLogger.INSTANCE, "error", ((app.network.ResultError) result).message, null, 12);
                            ((Function0) third).invoke();
                        } else if (result instanceof app.network.ResourceIdle) {
                            setLoading.invoke(Boolean.TRUE);
                        } else {
                            // Idle and heartbeat set loading; any other result type fails with
                            // NoWhenBranchException.
                            if (!(result instanceof app.network.Heartbeat)) {
                                throw new NoWhenBranchException();
                            }
                            setLoading.invoke(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used for kinds 1 to 20, by callers and by create. The kind argument comes last, and subject
     * is stored as given.
     */
    public ActionCoroutine(Object subject, Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erases to Throwable at run time, so the original
        // exception is thrown as is. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...) where a value is expected.
        throw (T) thrown;
    }
}
