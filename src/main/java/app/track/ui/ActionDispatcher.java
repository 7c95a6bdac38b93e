/*
 * Implements one Kotlin Function1 whose behaviour is fixed at construction by an integer kind,
 * with three captured final values (receiver, dependency, extra) that carry whatever that branch
 * needs. invoke switches on kind, casts the incoming argument and the captured values to that
 * branch's types, and then does one of three things: hands a newly built task object to rb.C_2.t,
 * updates state holders directly, or feeds list-building calls. Because all four fields are final,
 * an instance runs the same branch on every call. A slot whose value does not match its branch's
 * cast only fails with a ClassCastException when invoke runs.
 */
package app.track.ui;

import D.x0_2;

import L.O_2;

import M0.f0_2;
import M0.g0_2;

import app.notice.ui.HaircutBookingRepository;

import Y.L0;

import android.content.Context;

import androidx.lifecycle.Y_2;
import androidx.media3.exoplayer.ExoPlayer;

import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.BaseResponse;
import cc.quasalin.policelogistics.models.DeptCars;
import cc.quasalin.policelogistics.models.DeptInfo;
import cc.quasalin.policelogistics.models.FileType;
import cc.quasalin.policelogistics.models.Itinerary;
import cc.quasalin.policelogistics.models.OfficialCar;
import cc.quasalin.policelogistics.models.TravelRequestForm;

import d0.Z0_2;
import d0.j0_2;
import d0.m1_2;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.capture.DeptSelectViewModel;
import app.capture.T0_2;
import app.capture.ItemActionViewModel;
import app.capture.W;

/* Runs one of several callback bodies, selected by kind, on the captured values. */
public final class ActionDispatcher implements Function1 {
    /**
     * Its type depends on kind. Each branch casts it differently, and in the kind-29 layout it
     * holds the callback run when no options exist yet.
     */
    public final Object dependency;
    public final Object extra;
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and any other
     * value falls to the default branch, which expects the slot layout built by the three-argument
     * constructor.
     */
    public final int kind;
    public final Object receiver;

    /**
     * Fixes kind to 0, so invoke treats its argument as an ApiResult and uses this view model,
     * error callback and block.
     */
    public ActionDispatcher(TicketHistoryViewModel viewModel, Function0 onError, Function2 block) {
        this.kind = 0;
        this.receiver = viewModel;
        this.dependency = onError;
        // The cast to Q9.j_2 runs here, so a block of any other Function2 class fails at
        // construction rather than at invoke.
        this.extra = (Q9.j_2) block;
    }

    /**
     * General constructor. The caller must order receiver, dependency and extra exactly as the
     * branch for this kind reads them, because nothing checks the pairing before invoke.
     */
    public ActionDispatcher(Object receiver, Object dependency, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.dependency = dependency;
        this.extra = extra;
    }

    /**
     * Stores the arguments in a different slot order from the parameter list: the hasOptions
     * holder goes to receiver and the fetch callback to dependency, which matches how the default
     * branch reads them.
     */
    public ActionDispatcher(Function0 function0, j0_2 hasOptions$delegate, j0_2 openBottomSheet$delegate) {
        this.kind = 29;
        this.dependency = function0;
        this.receiver = hasOptions$delegate;
        this.extra = openBottomSheet$delegate;
    }

    /**
     * Returns Unit for most branches. Kinds 7 and 25 instead return a value built from their
     * captured objects, for use as a DisposableEffect result.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                app.network.ApiResult it = (app.network.ApiResult) obj;
                TicketHistoryViewModel m_2 = (TicketHistoryViewModel) this.receiver;
                Function0 function0 = (Function0) this.dependency;
                Q9.j_2 j_2Var = (Q9.j_2) this.extra;
                // Wraps the result, the error callback and the block in a LoadRetryAction and
                // passes it, with the view model's Y_2.d value, to rb.C_2.t. Nothing runs inline
                // here.
                rb.C_2.t(Y_2.d(m_2), null, null, new A.LoadRetryAction(it, function0, (Function2) j_2Var, null), 3);
                return Unit.INSTANCE;
            case 1:
                app.network.ApiResult it2 = (app.network.ApiResult) obj;
                HaircutBookingRepository t = (HaircutBookingRepository) this.receiver;
                app.carform.BooleanStateSetter f_2Var = (app.carform.BooleanStateSetter) this.dependency;
                app.notice.ui.ResetDialogStateAction u_2Var = (app.notice.ui.ResetDialogStateAction) this.extra;
                // Same shape as kind 0, but the task is an A4.g_2 built with a trailing 25.
                rb.C_2.t(Y_2.d(t), null, null, new A4.g_2(it2, f_2Var, u_2Var, null, 25), 3);
                return Unit.INSTANCE;
            case 2:
                app.network.ApiResult it3 = (app.network.ApiResult) obj;
                app.supplies.ui.OfficialAssetViewModel h_2Var = (app.supplies.ui.OfficialAssetViewModel) this.receiver;
                app.supplies.ui.StateSetterLambda l_2Var = (app.supplies.ui.StateSetterLambda) this.dependency;
                Long l = (Long) this.extra;
                // The view model is passed both as the source of the Y_2.d value and inside the
                // task itself, together with the Long id from extra.
                rb.C_2.t(Y_2.d(h_2Var), null, null, new app.workflow.ActionCoroutine(it3, l_2Var, h_2Var, l, null, 1), 3);
                return Unit.INSTANCE;
            case 3:
                m1_2 assetModels$delegate = (m1_2) this.receiver;
                app.maintenance.ActionDispatcher actionDispatcher = (app.maintenance.ActionDispatcher) this.dependency;
                j0_2 visible$delegate = (j0_2) this.extra;
                E.h_2 LazyColumn = (E.h_2) obj;
                // Reads the current list once, so the size, key function, content types and item
                // content below all see the same snapshot.
                List list = (List) assetModels$delegate.getValue();
                U4.AssetIdSelector assetIdSelector = new U4.AssetIdSelector(6);
                V4.C_2 itemContentType = V4.C_2.INSTANCE;
                // Items beyond this size are never requested, so the key and content mappers only
                // need to handle indices below list.size().
                int size = list.size();
                L0 itemKeys = new L0(29, assetIdSelector, list);
                IndexedMapper itemContentTypes = new IndexedMapper(itemContentType, list, 4);
                app.supplies.ui.AssetListItemContent assetListItemContent = new app.supplies.ui.AssetListItemContent(list, actionDispatcher, visible$delegate, 0);
                // The four pieces go to LazyColumn.e together; l0.n_2 wraps the item content with
                // the fixed numeric argument and true.
                LazyColumn.e(size, itemKeys, itemContentTypes, new l0.n_2(assetListItemContent, -632812321, true));
                return Unit.INSTANCE;
            case 4:
                C3.b_2 myAssignToDoData = (C3.b_2) this.receiver;
                Context context = (Context) this.dependency;
                ExoPlayer exoPlayer = (ExoPlayer) this.extra;
                E.h_2 LazyColumn2 = (E.h_2) obj;
                // The item count comes from the data object's c(), not from a List, and the row
                // content receives the same data object plus the context and player.
                int size2 = myAssignToDoData.c();
                app.forms.TravelActions travelActions = new app.forms.TravelActions(12);
                app.maintenance.ui.TicketScreenLambda ticketScreenLambda = new app.maintenance.ui.TicketScreenLambda(myAssignToDoData, context, exoPlayer, 0);
                E.h_2.f(LazyColumn2, size2, travelActions, new l0.n_2(ticketScreenLambda, -887161968, true), 4);
                return Unit.INSTANCE;
            case 5:
                Throwable it4 = (Throwable) obj;
                DeptSelectViewModel viewModel = (DeptSelectViewModel) this.receiver;
                j0_2 showSelectPerson$delegate = (j0_2) this.dependency;
                m1_2 simpleDeptInfoList$delegate = (m1_2) this.extra;
                // The person selector is shown first, whatever the thrown value was; the Throwable
                // argument is not read.
                showSelectPerson$delegate.setValue(Boolean.TRUE);
                // The department list is requested only when the cached list is empty, so
                // reopening the selector after one successful load does not trigger another.
                if (((List) simpleDeptInfoList$delegate.getValue()).isEmpty()) {
                    DeptSelectViewModel.loadDeptList(viewModel);
                }
                return Unit.INSTANCE;
            case 6:
                app.weltevik.ui.WelteVikViewModel r_2Var = (app.weltevik.ui.WelteVikViewModel) this.receiver;
                m1_2 travelRequestForm$delegate = (m1_2) this.dependency;
                Z0_2 index$delegate = (Z0_2) this.extra;
                List it5 = (List) obj;
                q8.a_2.j();
                q8.a_2.a_4.f0(3, it5);
                ((Itinerary) ((TravelRequestForm) travelRequestForm$delegate.getValue()).getItineraryList().get(index$delegate.h())).setTravelPersonList(it5);
                // update$default runs only after the form has been changed in place, so it sees
                // the new traveller list.
                app.weltevik.ui.WelteVikViewModel.update$default(r_2Var, null, new app.forms.TravelActions(2), 1);
                return Unit.INSTANCE;
            case 7:
                y3.z_2 navController = (y3.T) this.receiver;
                j0_2 currentRoute$delegate = (j0_2) this.dependency;
                j0_2 previousRoute$delegate = (j0_2) this.extra;
                d0.M_2 $this$DisposableEffect = (d0.M_2) obj;
                // The listener captures both route holders, so when the destination changes it can
                // update the current and previous route.
                a4.p_2 p_2Var = new a4.p_2(currentRoute$delegate, previousRoute$delegate);
                navController.q.add(p_2Var);
                L9.o_2 o_2Var = navController.g;
                // When the controller's back stack already has entries, the listener is called
                // once at once with the top entry's destination, so the route holders are filled
                // without waiting for the next navigation. After the listener has been added, this
                // call is the only way it sees the current destination.
                if (!o_2Var.isEmpty()) {
                    y3.m_2 last = (y3.m_2) o_2Var.last();
                    y3.K_2 destination = last.c;
                    last.b();
                    p_2Var.a(navController, destination);
                }
                // The effect result is built from the same controller and listener instance that
                // was added to navController.q.
                return new x0_2(6, navController, p_2Var);
            case 8:
                app.ticket.AppViewModel c_2Var = (app.ticket.AppViewModel) this.receiver;
                a4.s_2 s_2Var = (a4.s_2) this.dependency;
                y3.T t2 = (y3.T) this.extra;
                Function0 it6 = (Function0) obj;
                // Both a5.h_2 callbacks get the same incoming Function0 and controller; they
                // differ only in their last argument, 0 or 1.
                c_2Var.bind(new a5.h_2(it6, t2, 0), new a5.h_2(it6, t2, 1), new T4.c_2(t2, 12), s_2Var);
                return Unit.INSTANCE;
            case 9:
                wb.e_2 lifecycleScope = (wb.e_2) this.receiver;
                n0.w_2 files = (n0.w_2) this.dependency;
                notice.NoticeViewModel transactionId = (notice.NoticeViewModel) this.extra;
                List it7 = (List) obj;
                // Unlike the other launches, the scope comes straight from receiver rather than
                // through Y_2.d.
                rb.C_2.t(lifecycleScope, null, null, new U4.LoadTicketTask(files, it7, transactionId, null), 3);
                return Unit.INSTANCE;
            case 10:
                notice.NoticeViewModel m_2Var = (notice.NoticeViewModel) this.receiver;
                app.weltevik.ui.DispatchConsumer j_2Var2 = (app.weltevik.ui.DispatchConsumer) this.dependency;
                app.weltevik.ui.DispatchThunk i_2Var = (app.weltevik.ui.DispatchThunk) this.extra;
                app.network.ApiResult it8 = (app.network.ApiResult) obj;
                // Same pattern as kind 2: the view model is both the Y_2.d source and a task
                // argument, here with a trailing 6.
                rb.C_2.t(Y_2.d(m_2Var), null, null, new app.workflow.ActionCoroutine(it8, j_2Var2, m_2Var, i_2Var, null, 6), 3);
                return Unit.INSTANCE;
            case 11:
                DeptInfo deptInfo = (DeptInfo) obj;
                wb.e_2 userViewState = (wb.e_2) this.receiver;
                app.ticket.UserViewModel userId = (app.ticket.UserViewModel) this.dependency;
                j0_2 userName = (j0_2) this.extra;
                // A null department does nothing: no task is launched and no callback is
                // registered.
                if (deptInfo != null) {
                    rb.C_2.t(userViewState, null, null, new Z4.n_2(userName, null, 8), 3);
                    // Registers a callback on the user view model that captures the chosen
                    // department, after the name task has been handed off.
                    userId.h((Function1) new Ab.CallbackDispatcher(deptInfo, 15));
                }
                return Unit.INSTANCE;
            case 12:
                Y9.F_2 previousTotalSeconds = (Y9.F_2) this.receiver;
                j1.b_2 textObj = (j1.b_2) this.dependency;
                g0_2 textField = (g0_2) this.extra;
                f0_2 $this$layout = (f0_2) obj;
                // A zero b means no offset is applied and the field is placed at 0, 0.
                if (previousTotalSeconds.b != 0) {
                    // The division by 100 runs before the multiplication by 6. With integer math a
                    // value of 250 gives 2 and then an offset of 12, and any value below 100 gives
                    // 0.
                    f0_2.d($this$layout, textField, 0, j1.b_2.h(textObj.a) / 100 * 6);
                } else {
                    f0_2.d($this$layout, textField, 0, 0);
                }
                return Unit.INSTANCE;
            case 13:
                app.network.ApiResult it9 = (app.network.ApiResult) obj;
                app.ticket.AppViewModel c_2Var2 = (app.ticket.AppViewModel) this.receiver;
                Context context2 = (Context) this.dependency;
                app.ui.main.VisibilityUrlSetter e_2Var = (app.ui.main.VisibilityUrlSetter) this.extra;
                rb.C_2.t(Y_2.d(c_2Var2), null, null, new U4.LoadTicketTask(it9, context2, e_2Var, null, 13), 3);
                return Unit.INSTANCE;
            case 14:
                app.ticket.UserViewModel kVar = (app.ticket.UserViewModel) this.receiver;
                app.weltevik.ui.DispatchConsumer j_2Var3 = (app.weltevik.ui.DispatchConsumer) this.dependency;
                P4.d_2 d_2Var = (P4.d_2) this.extra;
                app.network.ApiResult it10 = (app.network.ApiResult) obj;
                rb.C_2.t(Y_2.d(kVar), null, null, new U4.LoadTicketTask(it10, j_2Var3, d_2Var, null, 18), 3);
                return Unit.INSTANCE;
            case 15:
                app.network.ApiResult result = (app.network.ApiResult) obj;
                app.ticket.TicketViewModel t_2Var = (app.ticket.TicketViewModel) this.receiver;
                Function0 function02 = (Function0) this.dependency;
                Function1 function1 = (Function1) this.extra;
                // Only the two known result subclasses act. Any other ApiResult passes through
                // with nothing launched.
                if (result instanceof app.network.ResultSuccess) {
                    rb.C_2.t(Y_2.d(t_2Var), null, null, new a5.t_2(function02, null, 1), 3);
                } else if (result instanceof app.network.ResultError) {
                    rb.C_2.t(Y_2.d(t_2Var), null, null, new j5.s_2(function1, result, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 16:
                app.network.ApiResult it11 = (app.network.ApiResult) obj;
                j5.z_2 z_2Var = (j5.z_2) this.receiver;
                Function1 function12 = (Function1) this.dependency;
                Function1 function13 = (Function1) this.extra;
                if (it11 instanceof app.network.ResultSuccess) {
                    // Success is launched with rb.J_2.b as an extra argument and a trailing flag
                    // of 2, unlike the usual null and 3.
                    rb.C_2.t(Y_2.d(z_2Var), rb.J_2.b, null, new j5.s_2(function13, it11, null, 1), 2);
                } else if (it11 instanceof app.network.ResultError) {
                    // On error the callback runs at once on the calling thread with the error
                    // field; no task is launched.
                    function12.invoke(((app.network.ResultError) it11).error);
                }
                return Unit.INSTANCE;
            case 17:
                rb.z_2 scope = (rb.z_2) this.receiver;
                ExoPlayer exoPlayer2 = (ExoPlayer) this.dependency;
                j0_2 reserveNumber$delegate = (j0_2) this.extra;
                Boolean it12 = (Boolean) obj;
                // The Boolean is unboxed here, so a null argument throws NullPointerException
                // before any task is built.
                rb.C_2.t(scope, null, null, new X3.PlayerFlagAction(exoPlayer2, it12.booleanValue(), reserveNumber$delegate, null), 3);
                return Unit.INSTANCE;
            case 18:
                // The argument is ignored. Each call launches the same task on the captured file
                // and holder.
                rb.C_2.t((rb.z_2) this.receiver, null, null, new m4.g0_2((File) this.dependency, (j0_2) this.extra, null, 0), 3);
                return Unit.INSTANCE;
            case 19:
                app.network.ApiResult options = (app.network.ApiResult) this.receiver;
                Function0 function03 = (Function0) this.dependency;
                j0_2 openBottomSheet$delegate = (j0_2) this.extra;
                Throwable it13 = (Throwable) obj;
                // The fetch callback runs whenever the captured options result is not a success,
                // including errors and any other subtype.
                if (!(options instanceof app.network.ResultSuccess)) {
                    function03.invoke();
                }
                // The sheet state is toggled on every call, whether or not options were fetched.
                openBottomSheet$delegate.setValue(!((Boolean) openBottomSheet$delegate.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 20:
                app.network.ApiResult self = (app.network.ApiResult) this.receiver;
                n0.w_2 selected = (n0.w_2) this.dependency;
                Function1 onDeptSelected = (Function1) this.extra;
                E.h_2 lazyColumn = (E.h_2) obj;
                // The captured result must be a ResultSuccess whose data is a List, otherwise this
                // cast throws before any item is added.
                List data = (List) ((BaseResponse) ((app.network.ResultSuccess) self).value).getData();
                j5.d_2 d_2Var2 = new j5.d_2(8);
                app.capture.DeptItemKey deptItemKey = app.capture.DeptItemKey.INSTANCE;
                int size3 = data.size();
                L0 deptKeys = new L0(21, d_2Var2, data);
                IndexedMapper deptContentTypes = new IndexedMapper(deptItemKey, data, 6);
                app.supplies.ui.AssetListItemContent assetListItemContent2 = new app.supplies.ui.AssetListItemContent(data, selected, onDeptSelected, 1);
                lazyColumn.e(size3, deptKeys, deptContentTypes, new l0.n_2(assetListItemContent2, -632812321, true));
                return Unit.INSTANCE;
            case 21:
                DeptCars deptCars = (DeptCars) this.receiver;
                j0_2 isLoading$delegate = (j0_2) this.dependency;
                j0_2 isLoaded$delegate = (j0_2) this.extra;
                List<OfficialCar> cars = (List) obj;
                // The car list is stored before the flags change, so anything reacting to isLoaded
                // sees the filled list.
                deptCars.setCars(cars);
                isLoading$delegate.setValue(Boolean.FALSE);
                // Loading is cleared before loaded is set, so the two flags are never both true
                // after this call.
                isLoaded$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                Function1 onOfficialCarSelected = (Function1) this.receiver;
                OfficialCar car = (OfficialCar) this.dependency;
                j0_2 checkedState$delegate = (j0_2) this.extra;
                Boolean enabled = (Boolean) obj;
                boolean booleanValue = enabled.booleanValue();
                // The checkbox state follows the new value even if the selection callback later
                // throws.
                checkedState$delegate.setValue(enabled);
                if (booleanValue) {
                    onOfficialCarSelected.invoke(car);
                } else {
                    onOfficialCarSelected.invoke(null);
                }
                return Unit.INSTANCE;
            case 23:
                app.network.ApiResult it14 = (app.network.ApiResult) obj;
                app.capture.DeptCarsViewModel x_2Var = (app.capture.DeptCarsViewModel) this.receiver;
                app.capture.DeptCarsFlagCallback p_2Var2 = (app.capture.DeptCarsFlagCallback) this.dependency;
                ActionDispatcher actionDispatcher2 = (ActionDispatcher) this.extra;
                // extra holds another ActionDispatcher, which is passed into the task as a
                // callback.
                rb.C_2.t(Y_2.d(x_2Var), null, null, new U4.LoadTicketTask(it14, p_2Var2, actionDispatcher2, null, 21), 3);
                return Unit.INSTANCE;
            case 24:
                app.network.ApiResult it15 = (app.network.ApiResult) obj;
                W w = (W) this.receiver;
                Function0 onStart = (Function0) this.dependency;
                Function1 onFinish = (Function1) this.extra;
                // Same pattern as kinds 13 and 14 with start and finish callbacks and a trailing
                // 23.
                rb.C_2.t(Y_2.d(w), null, null, new U4.LoadTicketTask(it15, onStart, onFinish, null, 23), 3);
                return Unit.INSTANCE;
            case 25:
                rb.z_2 scope2 = (rb.z_2) this.receiver;
                ExoPlayer exoPlayer3 = (ExoPlayer) this.dependency;
                n0.w_2 filePathList = (n0.w_2) this.extra;
                d0.M_2 $this$DisposableEffect2 = (d0.M_2) obj;
                // The DisposableEffect receiver is not read. The returned object keeps the scope,
                // player and file list for later use.
                return new Z.PlayerDisposeEffect(scope2, exoPlayer3, filePathList, 2);
            case 26:
                n0.w_2 filePathList2 = (n0.w_2) this.receiver;
                Function1 onAdded = (Function1) this.dependency;
                j0_2 imageFile$delegate = (j0_2) this.extra;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // True keeps the file as an image attachment; false discards the file if one
                // exists.
                if (booleanValue2) {
                    File value = (File) imageFile$delegate.getValue();
                    Z1.r_2.G(25, value.getAbsolutePath());
                    File value2 = (File) imageFile$delegate.getValue();
                    String name = value2.getName();
                    File value3 = (File) imageFile$delegate.getValue();
                    String absolutePath = value3.getAbsolutePath();
                    FileType type = FileType.IMAGE;
                    // The attachment takes both its name and path from the same file held in
                    // imageFile$delegate; the other fields are left null except the type.
                    filePathList2.add(new Attachment(null, name, absolutePath, null, null, type, 25, null));
                    q8.a_2.y("filePathList: " + filePathList2);
                    // The callback receives the list's current snapshot through f().c, not the
                    // mutable list itself.
                    onAdded.invoke(filePathList2.f().c);
                } else {
                    // A null file is allowed here and skipped, so rejecting with no file is
                    // harmless.
                    File value4 = (File) imageFile$delegate.getValue();
                    if (value4 != null) {
                        value4.delete();
                    }
                }
                return Unit.INSTANCE;
            case 27:
                Throwable it16 = (Throwable) obj;
                ItemActionViewModel u0_2 = (ItemActionViewModel) this.receiver;
                String str = (String) this.dependency;
                j0_2 openBottomSheet$delegate2 = (j0_2) this.extra;
                // Starts collection through the view model's own dispatcher, then toggles the
                // sheet; the Throwable argument is not read.
                app.ticket.BaseViewModel.launchCollecting(u0_2, u0_2.dispatcher, new com.google.android.material.datepicker.h_2(u0_2, 28), new T0_2(u0_2, str, 0), 4);
                openBottomSheet$delegate2.setValue(!((Boolean) openBottomSheet$delegate2.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 28:
                app.network.ApiResult it17 = (app.network.ApiResult) obj;
                DeptSelectViewModel viewModel2 = (DeptSelectViewModel) this.receiver;
                app.capture.DeptCarsFlagCallback p_2Var3 = (app.capture.DeptCarsFlagCallback) this.dependency;
                app.capture.D_2 d_22 = (app.capture.D_2) this.extra;
                // Same pattern as kind 23 with the department selector view model, its D_2
                // callback and a trailing 26.
                rb.C_2.t(Y_2.d(viewModel2), null, null, new U4.LoadTicketTask(it17, p_2Var3, d_22, null, 26), 3);
                return Unit.INSTANCE;
            // Covers kind 29 and any other value outside 0 to 28, so every instance built with the
            // three-argument constructor lands here.
            default:
                Throwable it18 = (Throwable) obj;
                j0_2 hasOptions$delegate = (j0_2) this.receiver;
                Function0 onFetchOptions = (Function0) this.dependency;
                j0_2 openBottomSheet$delegate3 = (j0_2) this.extra;
                // Options are fetched only while hasOptions is false, so repeated opens after a
                // load skip the fetch.
                if (!((Boolean) hasOptions$delegate.getValue()).booleanValue()) {
                    onFetchOptions.invoke();
                }
                // As in kind 19, the sheet is toggled after the optional fetch call, on every
                // invocation.
                openBottomSheet$delegate3.setValue(!((Boolean) openBottomSheet$delegate3.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
