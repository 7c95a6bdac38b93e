/*
 * Runs one of several coroutine bodies, chosen by kind, against a target whose expected type
 * depends on that kind. invoke calls create, which builds a fresh SuspendDispatch with the same
 * kind and target and the new completion, then runs invokeSuspend on that copy with Unit. Most
 * bodies reset a form on the target and put back its initial UI state, or hand the target to a
 * BaseViewModel launcher. Kind 24 launches a permission request, and kind 27 updates a locked
 * object's fields. The default kind reads the app's requested permissions from PackageManager.
 */
package app.attachments;

import app.flow.LoadAttachmentsAction;

import app.pdf.SliderConfig;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.compose.PriorApprovalHandler;
import app.subsidy.form.SubsidyFormViewModel;
import app.ticket.screen.MaintenanceRequestHandler;
import app.ticket.submit.MaintenanceRequestSubmitter;
import ui.form.officialcar.OfficialCarAppointmentHandler;
import app.cabinet.ui.CabinetViewModel;
import app.cabinet.ui.ErrorCallbackImpl;
import app.maintenance.OfficialCarMaintenanceViewModel;
import app.refuel.RefuelViewModel;
import app.carform.OfficialCarSendHandler;
import app.selbenex.ui.SelbeNexViewModel;
import app.comparison.ComparisonModuleHandler;
import app.form.intention.IntentionOpenHandler;
import app.ui.screens.AccessControlDiningHandler;
import leave.approval.LeaveApprovalViewModel;
import app.reception.OfficialReceptionHandler;
import app.forms.ui.OtherBusinessHandler;
import app.printing.ui.PrintingPublicityHandler;
import app.weltetia.WelteTiaViewModel;
import app.forms.TravelReimbursementViewModel;
import app.weltevik.ui.WelteVikViewModel;
import app.ticket.AppViewModel;
import app.ticket.BaseViewModel;
import app.ticket.LoadUserActionRefactor;
import app.util.EmptyMarker;
import app.nav.graph.LoadingState;
import Ab.NoticeStateFactory;
import app.salary.SalarySection;
import permission.PermissionEntry;
import permission.PermissionRequest;

// Holds several suspend lambda bodies; kind selects which one runs on target.
public final class SuspendDispatch extends Q9.j_2 implements Function2 {
   /**
    * Selects the branch in create and invokeSuspend. Any value above 27 falls to default, and
    * create rewrites it to 28.
    */
   public final int kind;
   /**
    * Held as Object; each create branch casts it, so a target of the wrong type for its kind
    * throws ClassCastException in create, before any body runs.
    */
   public final Object target;

   /** 2 is the arity passed up, matching Function2; create and invokeSuspend switch on kind. */
   public SuspendDispatch(int kind, O9.e_2 completion, Object target) {
      // The completion goes only to the superclass together with the arity; this class itself
      // keeps just kind and target.
      super(2, completion);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Every case and the line after the switch do the same thing, so kind makes no difference
      // here; the per-kind work happens in create and invokeSuspend.
      switch (this.kind) {
         case 0:
            // value is passed to create, but no branch there reads it, so the first argument has
            // no effect; the fresh copy runs with Unit as its result.
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 5:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 6:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 7:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 8:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 9:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 10:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 11:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 12:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 13:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 14:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 15:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 16:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 17:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 18:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 19:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 20:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 21:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 22:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 23:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 24:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 25:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 26:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
         case 27:
            return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
      }

      // Reached only for kinds outside 0 to 27 and identical to every case above.
      return ((SuspendDispatch)this.create(value, (O9.e_2)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final O9.e_2 create(Object value, O9.e_2 completion) {
      O9.e_2 created;
      // Re-casting target per case makes a type mismatch show up here, not later inside
      // invokeSuspend.
      switch (this.kind) {
         case 0:
            created = new SuspendDispatch(0, completion, (FinancialReimbursementHandler)this.target);
            break;
         case 1:
            created = new SuspendDispatch(1, completion, (LoadAttachmentsAction)this.target);
            break;
         case 2:
            created = new SuspendDispatch(2, completion, (PriorApprovalHandler)this.target);
            break;
         case 3:
            created = new SuspendDispatch(3, completion, (SubsidyFormViewModel)this.target);
            break;
         case 4:
            created = new SuspendDispatch(4, completion, (MaintenanceRequestHandler)this.target);
            break;
         case 5:
            created = new SuspendDispatch(5, completion, (MaintenanceRequestSubmitter)this.target);
            break;
         case 6:
            created = new SuspendDispatch(6, completion, (OfficialCarAppointmentHandler)this.target);
            break;
         case 7:
            created = new SuspendDispatch(7, completion, (CabinetViewModel)this.target);
            break;
         case 8:
            created = new SuspendDispatch(8, completion, (OfficialCarMaintenanceViewModel)this.target);
            break;
         case 9:
            created = new SuspendDispatch(9, completion, (RefuelViewModel)this.target);
            break;
         case 10:
            created = new SuspendDispatch(10, completion, (OfficialCarSendHandler)this.target);
            break;
         case 11:
            created = new SuspendDispatch(11, completion, (SelbeNexViewModel)this.target);
            break;
         case 12:
            created = new SuspendDispatch(12, completion, (ComparisonModuleHandler)this.target);
            break;
         case 13:
            created = new SuspendDispatch(13, completion, (IntentionOpenHandler)this.target);
            break;
         case 14:
            created = new SuspendDispatch(14, completion, (AccessControlDiningHandler)this.target);
            break;
         case 15:
            created = new SuspendDispatch(15, completion, (LeaveApprovalViewModel)this.target);
            break;
         case 16:
            created = new SuspendDispatch(16, completion, (OfficialReceptionHandler)this.target);
            break;
         case 17:
            created = new SuspendDispatch(17, completion, (OtherBusinessHandler)this.target);
            break;
         case 18:
            created = new SuspendDispatch(18, completion, (PrintingPublicityHandler)this.target);
            break;
         case 19:
            created = new SuspendDispatch(19, completion, (WelteTiaViewModel)this.target);
            break;
         case 20:
            created = new SuspendDispatch(20, completion, (TravelReimbursementViewModel)this.target);
            break;
         case 21:
            created = new SuspendDispatch(21, completion, (WelteVikViewModel)this.target);
            break;
         case 22:
            created = new SuspendDispatch(22, completion, (n0.w_2)this.target);
            break;
         case 23:
            created = new SuspendDispatch(23, completion, (SliderConfig)this.target);
            break;
         case 24:
            created = new SuspendDispatch(24, completion, (PermissionRequest)this.target);
            break;
         case 25:
            created = new SuspendDispatch(25, completion, (AppViewModel)this.target);
            break;
         case 26:
            created = new SuspendDispatch(26, completion, (Calendar)this.target);
            break;
         case 27:
            created = new SuspendDispatch(27, completion, (n5.e_2)this.target);
            break;
         default:
            // Unknown kinds become 28, so for kind 40 the copy carries 28 and runs the default
            // branch of invokeSuspend, which expects a Context target.
            created = new SuspendDispatch(28, completion, (Context)this.target);
      }

      return created;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0:
            // No branch returns COROUTINE_SUSPENDED, so each body finishes within a single
            // invokeSuspend call.
            P9.a_2 suspended = P9.a_2.COROUTINE_SUSPENDED;
            // Every branch calls this with the incoming result before touching the target.
            G0.f_2.e0(result);
            FinancialReimbursementHandler reimbursementHandler = (FinancialReimbursementHandler)this.target;
            // loadRecords is called before clearRecords; kind 14 uses the same pair in the same
            // order.
            reimbursementHandler.loadRecords();
            reimbursementHandler.clearRecords();
            return Unit.INSTANCE;
         case 1:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            ((LoadAttachmentsAction)this.target).getClass();
            return Unit.INSTANCE;
         case 2:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            PriorApprovalHandler priorApprovalHandler = (PriorApprovalHandler)this.target;
            // resetForm runs before the UI state is set back. The same pair recurs for kinds 4 to
            // 6, 8 to 13, 16 to 18 and 21, while kinds 15, 19 and 20 call clearForm first instead.
            priorApprovalHandler.resetForm();
            // update receives the handler's own initialUiState field, so the screen goes back to
            // whatever that field holds at this moment.
            priorApprovalHandler.uiState.update(priorApprovalHandler.initialUiState);
            return Unit.INSTANCE;
         case 3:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            SubsidyFormViewModel subsidyViewModel = (SubsidyFormViewModel)this.target;
            // Unlike the other form kinds, no uiState update follows; the saved draft is cleared
            // after the form reset.
            subsidyViewModel.resetForm();
            subsidyViewModel.clearSavedDraft();
            return Unit.INSTANCE;
         case 4:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            MaintenanceRequestHandler maintenanceHandler = (MaintenanceRequestHandler)this.target;
            maintenanceHandler.resetForm();
            maintenanceHandler.uiState.update(maintenanceHandler.initialUiState);
            return Unit.INSTANCE;
         case 5:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            MaintenanceRequestSubmitter maintenanceSubmitter = (MaintenanceRequestSubmitter)this.target;
            maintenanceSubmitter.resetForm();
            maintenanceSubmitter.uiState.update(maintenanceSubmitter.initialUiState);
            return Unit.INSTANCE;
         case 6:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            OfficialCarAppointmentHandler appointmentHandler = (OfficialCarAppointmentHandler)this.target;
            appointmentHandler.resetForm();
            appointmentHandler.uiState.update(appointmentHandler.initialUiState);
            return Unit.INSTANCE;
         case 7:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            CabinetViewModel cabinetViewModel = (CabinetViewModel)this.target;
            // The view model, its source and two helper objects, each built from the same view
            // model, go to launchCollecting; the body returns Unit right after the call.
            BaseViewModel.launchCollecting(cabinetViewModel, cabinetViewModel.source, new ErrorCallbackImpl(cabinetViewModel, 0), new NoticeStateFactory(cabinetViewModel, 3), 4);
            return Unit.INSTANCE;
         case 8:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            OfficialCarMaintenanceViewModel carMaintenanceViewModel = (OfficialCarMaintenanceViewModel)this.target;
            carMaintenanceViewModel.resetForm();
            carMaintenanceViewModel.uiState.update(carMaintenanceViewModel.initialUiState);
            return Unit.INSTANCE;
         case 9:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            RefuelViewModel refuelViewModel = (RefuelViewModel)this.target;
            refuelViewModel.resetForm();
            refuelViewModel.uiState.update(refuelViewModel.initialUiState);
            return Unit.INSTANCE;
         case 10:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            OfficialCarSendHandler carSendHandler = (OfficialCarSendHandler)this.target;
            carSendHandler.resetForm();
            carSendHandler.uiState.update(carSendHandler.initialUiState);
            return Unit.INSTANCE;
         case 11:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            SelbeNexViewModel selbeNexViewModel = (SelbeNexViewModel)this.target;
            selbeNexViewModel.resetForm();
            selbeNexViewModel.uiState.update(selbeNexViewModel.initialUiState);
            return Unit.INSTANCE;
         case 12:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            ComparisonModuleHandler comparisonHandler = (ComparisonModuleHandler)this.target;
            comparisonHandler.resetForm();
            comparisonHandler.uiState.update(comparisonHandler.initialUiState);
            return Unit.INSTANCE;
         case 13:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            IntentionOpenHandler intentionHandler = (IntentionOpenHandler)this.target;
            intentionHandler.resetForm();
            intentionHandler.uiState.update(intentionHandler.initialUiState);
            return Unit.INSTANCE;
         case 14:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            AccessControlDiningHandler diningHandler = (AccessControlDiningHandler)this.target;
            diningHandler.loadRecords();
            diningHandler.clearRecords();
            return Unit.INSTANCE;
         case 15:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            LeaveApprovalViewModel leaveViewModel = (LeaveApprovalViewModel)this.target;
            leaveViewModel.clearForm();
            leaveViewModel.uiState.update(leaveViewModel.initialUiState);
            return Unit.INSTANCE;
         case 16:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            OfficialReceptionHandler receptionHandler = (OfficialReceptionHandler)this.target;
            receptionHandler.resetForm();
            receptionHandler.uiState.update(receptionHandler.initialUiState);
            return Unit.INSTANCE;
         case 17:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            OtherBusinessHandler otherBusinessHandler = (OtherBusinessHandler)this.target;
            otherBusinessHandler.resetForm();
            otherBusinessHandler.uiState.update(otherBusinessHandler.initialUiState);
            return Unit.INSTANCE;
         case 18:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            PrintingPublicityHandler printingHandler = (PrintingPublicityHandler)this.target;
            printingHandler.resetForm();
            printingHandler.uiState.update(printingHandler.initialUiState);
            return Unit.INSTANCE;
         case 19:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            WelteTiaViewModel welteTiaViewModel = (WelteTiaViewModel)this.target;
            welteTiaViewModel.clearForm();
            welteTiaViewModel.uiState.update(welteTiaViewModel.initialUiState);
            return Unit.INSTANCE;
         case 20:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            TravelReimbursementViewModel travelReimbursementViewModel = (TravelReimbursementViewModel)this.target;
            travelReimbursementViewModel.clearForm();
            travelReimbursementViewModel.uiState.update(travelReimbursementViewModel.initialUiState);
            return Unit.INSTANCE;
         case 21:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            WelteVikViewModel welteVikHandler = (WelteVikViewModel)this.target;
            welteVikHandler.resetForm();
            welteVikHandler.uiState.update(welteVikHandler.initialUiState);
            return Unit.INSTANCE;
         case 22:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            ((n0.w_2)this.target).clear();
            return Unit.INSTANCE;
         case 23:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            ((SliderConfig)this.target).reset();
            return Unit.INSTANCE;
         case 24:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            PermissionRequest permissionRequest = (PermissionRequest)this.target;
            // A null launcher leaves unit null, which the check below turns into
            // IllegalStateException; a non-null launcher is always given the names array.
            Z1.x_2 launcher = permissionRequest.launcher;
            Unit unit;
            if (launcher != null) {
               // Elements are read as PermissionEntry, so an element of another type throws
               // ClassCastException inside the loop, before the launcher is called.
               Iterable permissions = (Iterable)permissionRequest.permissions;
               ArrayList names = new ArrayList<>(L9.u_2.o0(permissions, 10));

               for (PermissionEntry entry : (Iterable<PermissionEntry>)permissions) {
                  // Names are added in iteration order, so the array the launcher receives keeps
                  // the order of permissions.
                  names.add(entry.permission);
               }

               // Passing new String[0] makes toArray allocate a String array of exactly the list's
               // size.
               launcher.S(names.toArray(new String[0]));
               unit = Unit.INSTANCE;
            } else {
               unit = null;
            }

            if (unit == null) {
               throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }

            return Unit.INSTANCE;
         case 25:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            AppViewModel appViewModel = (AppViewModel)this.target;
            // launchRequest gets the view model, a marker, a loading-state object and a loader
            // bound to the same view model, a null fourth argument and 10; the body returns Unit
            // right after.
            BaseViewModel.launchRequest(appViewModel, new EmptyMarker(5), new LoadingState(appViewModel, 1), null, new LoadUserActionRefactor(appViewModel, 1), 10);
            return Unit.INSTANCE;
         case 26:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            // String concatenation prints the Calendar's toString after the fixed label; a null
            // target prints as null instead of failing.
            SalarySection.log("传入自定义组件的日期====" + (Calendar)this.target);
            return Unit.INSTANCE;
         case 27:
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);
            n5.e_2 cache = (n5.e_2)this.target;
            // All field reads and writes below run while holding this object's monitor, so they
            // cannot interleave with other code that locks the same object.
            synchronized (cache) {
               // The early return still releases the lock, since leaving the synchronized block by
               // return exits the monitor.
               if (!cache.m || cache.n) {
                  return Unit.INSTANCE;
               }

               try {
                  // The called Kotlin code declares no IOException; this lets the catch compile.
                  if (false) {
                     throw (IOException)null;
                  }
                  // A failure here only sets o; the second step below still runs either way.
                  cache.w();
               } catch (IOException error) {
                  cache.o = true;
               }

               try {
                  if (false) {
                     throw (IOException)null;
                  }
                  // B runs only once j reaches 2000; with j at 1999 this block does nothing.
                  if (cache.j >= 2000) {
                     cache.B();
                  }
               } catch (IOException error) {
                  // On failure p is set and k is replaced with a value built from a fresh lc.f_2;
                  // nothing is rethrown, so the body still returns Unit.
                  cache.p = true;
                  cache.k = Z1.x_2.w(new lc.f_2());
               }
            }

            return Unit.INSTANCE;
         default:
            // The cast is outside the try, so a non-Context target throws ClassCastException
            // instead of producing FALSE.
            Context context = (Context)this.target;
            suspended = P9.a_2.COROUTINE_SUSPENDED;
            G0.f_2.e0(result);

            try {
               // Any Throwable from the lookup, such as PackageManager.NameNotFoundException for
               // an unknown package, is printed and the method returns FALSE.
               PackageManager packageManager = context.getPackageManager();
               // 4096: include the permissions the app requests
               String[] requestedPermissions = packageManager.getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
               // A null or empty array skips straight to FALSE; otherwise the result of L9.p_2.q0
               // on the camera permission name and the array is returned as is.
               if (requestedPermissions != null && requestedPermissions.length != 0) {
                  return L9.p_2.q0("android.permission.CAMERA", requestedPermissions);
               }
            } catch (Throwable error) {
               error.printStackTrace();
            }

            // Reached both when the app lists no requested permissions and after a caught error,
            // so a caller cannot tell those two cases apart.
            return Boolean.FALSE;
      }
   }
}
