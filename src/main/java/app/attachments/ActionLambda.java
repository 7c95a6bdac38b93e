/*
 * Packs many small zero-argument actions into one Function0. The fixed switchingField picks a
 * branch in invoke, and target and argument are cast to whatever that branch needs. Most branches
 * take a CoroutineScope and a handler or view model, start a SuspendDispatch on that scope and
 * return Unit. Other branches navigate, forward a CarCabinet, update form state, or build an enum
 * serial descriptor. The rest wrap a repository or API call in ApiCallContinuation and return what
 * AppWidgetsKt.suspendCall gives back. Callers must pair each switchingField with the target and
 * argument types its branch casts to.
 */
package app.attachments;

import app.flow.ApiCallContinuation;

import app.supplies.ui.SupplyRequestViewModel;

import app.nav.graph.NavDestinations;

import app.navigation.NavDelegateLambda;

import app.ui.compose.PriorApprovalHandler;

import app.subsidy.form.SubsidyFormViewModel;

import app.ticket.screen.MaintenanceRequestHandler;

import app.ticket.submit.MaintenanceRequestSubmitter;

import ui.form.officialcar.OfficialCarAppointmentHandler;

import app.cabinet.ui.CabinetViewModel;
import app.cabinet.ui.FormViewModel;

import app.maintenance.OfficialCarMaintenanceViewModel;

import app.refuel.RefuelViewModel;

import app.carform.OfficialCarSendHandler;

import app.selbenex.ui.SelbeNexViewModel;

import app.comparison.ComparisonModuleHandler;

import app.form.intention.IntentionOpenHandler;

import app.ui.screens.AccessControlDiningHandler;

import runtime.DelegatedStateHolder;

import leave.approval.LeaveApprovalViewModel;

import app.reception.OfficialReceptionHandler;

import app.forms.ui.OtherBusinessHandler;

import app.printing.ui.PrintingPublicityHandler;

import app.supplies.ui.OfficialAssetViewModel;

import app.stock.UserPreferenceCallback;

import app.weltetia.WelteTiaViewModel;

import app.forms.TravelReimbursementViewModel;

import app.ticket.BaseViewModel;

import app.ticket.api.TicketRepository;

import app.notice.ui.HaircutBookingRepository;

import person.PersonApiHolder;

import app.carmanage.CarManageServiceHolder;

import cc.quasalin.policelogistics.models.BaseKt;
import cc.quasalin.policelogistics.models.CarCabinet;
import cc.quasalin.policelogistics.models.HaircutBookingBody;
import cc.quasalin.policelogistics.models.HaircutBookingQueryParams;
import cc.quasalin.policelogistics.models.SalaryInfo;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

import navigation.NavController;
import navigation.NavigationActions;

import serialization.EnumClassDesc;
import serialization.ObjectSerializerDesc;
import serialization.SealedClassDesc;

import widgets.AppWidgetsKt;

public final class ActionLambda implements Function0 {
   /**
    * Selects the branch of invoke and is fixed at construction. Values 0 to 28 each have their own
    * case; every other value, negatives included, runs the default branch.
    */
   public final int switchingField;
   /**
    * First captured value, whose type depends on switchingField: a CoroutineScope in the launching
    * cases, and a repository, view model or handler in the others.
    */
   public final Object target;
   /**
    * Second captured value, cast in invoke alongside target. If its type is wrong, the
    * ClassCastException appears only when invoke runs, not when the object is built.
    */
   public final Object argument;

   /**
    * Stores the three values as given; no cast or null check happens until invoke.
    */
   public ActionLambda(int switchingField, Object target, Object argument) {
      this.switchingField = switchingField;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      // Each launching case passes its own SuspendDispatch index, which does not follow the case
      // number. Cases 0, 2 and 3 pass their own number, case 5 passes 4, case 10 passes 8 and case
      // 28 passes 20, so adding or moving a case means checking both numbers.
      switch(this.switchingField) {
         case 0: {
            CoroutineScope scope = (CoroutineScope)this.target;
            FinancialReimbursementHandler dataTarget = (FinancialReimbursementHandler)this.argument;
            // Starts the dispatched work and returns Unit right after the launch call; this method
            // neither waits for the body nor sees its result.
            CoroutineLauncher.launch$default(scope, null, null, new SuspendDispatch(0, null, dataTarget), 3);
            return Unit.INSTANCE;
         }
         case 1: {
            SalaryInfo salaryInfo = (SalaryInfo)this.target;
            NavController navController = (NavController)this.argument;
            // Both checks throw if either captured value is null, before any salary field is read.
            Intrinsics.checkNotNullParameter(salaryInfo, "$salaryInfo");
            Intrinsics.checkNotNullParameter(navController, "$navController");
            // Navigates only when an actual salary is present and differs from the placeholder
            // literal; otherwise the action does nothing and still returns Unit.
            if (salaryInfo.getSalary().getActual_salary() != null && !Intrinsics.areEqual(salaryInfo.getSalary().getActual_salary(), "\u6682\u65e0\u6570\u636e")) {
               NavDestinations.INSTANCE.getClass();
               String route = NavDestinations.salaryInfo.getRoute();
               Long id = salaryInfo.getSalary().getId();
               String yearMonth = salaryInfo.getYear_month();
               // The route is three slash-joined parts: route R, salary id 42 and year_month
               // string M give "R/42/M".
               NavigationActions.navigate$default(navController, route + "/" + id + "/" + yearMonth, null, 6);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope)this.target;
            PriorApprovalHandler handler = (PriorApprovalHandler)this.argument;
            CoroutineLauncher.launch$default(scope, null, null, new SuspendDispatch(2, null, handler), 3);
            return Unit.INSTANCE;
         }
         case 3: {
            CoroutineScope scope = (CoroutineScope)this.target;
            SubsidyFormViewModel viewModel = (SubsidyFormViewModel)this.argument;
            CoroutineLauncher.launch$default(scope, null, null, new SuspendDispatch(3, null, viewModel), 3);
            return Unit.INSTANCE;
         }
         case 4: {
            ObjectSerializerDesc serializer = (ObjectSerializerDesc)this.target;
            String serialName = (String)this.argument;
            // The serializer's values field is read as the enum constants, and its length sizes
            // the descriptor.
            Enum[] values = (Enum[])serializer.values;
            SealedClassDesc descriptor = new EnumClassDesc(serialName, values.length);

            // Adds each constant's name in array order, so element positions in the descriptor
            // follow that order; an empty array yields a descriptor with no elements.
            for(Enum value : values) {
               descriptor.addElement(value.name());
            }

            // Unlike most branches, this one returns the built descriptor rather than Unit.
            return descriptor;
         }
         case 5: {
            CoroutineScope scope = (CoroutineScope)this.target;
            MaintenanceRequestHandler handler = (MaintenanceRequestHandler)this.argument;
            // Case 5 launches with SuspendDispatch index 4, one below its case number, and cases 6
            // and 7 follow the same offset with 5 and 6.
            CoroutineLauncher.launch$default(scope, null, null, new SuspendDispatch(4, null, handler), 3);
            return Unit.INSTANCE;
         }
         case 6: {
            CoroutineScope scope = (CoroutineScope)this.target;
            MaintenanceRequestSubmitter submitter = (MaintenanceRequestSubmitter)this.argument;
            CoroutineLauncher.launch$default(scope, null, null, new SuspendDispatch(5, null, submitter), 3);
            return Unit.INSTANCE;
         }
         case 7: {
            CoroutineScope scope = (CoroutineScope)this.target;
            OfficialCarAppointmentHandler handler = (OfficialCarAppointmentHandler)this.argument;
            CoroutineLauncher.launch$default(scope, null, null, new SuspendDispatch(6, null, handler), 3);
            return Unit.INSTANCE;
         }
         case 8: {
            FormViewModel formViewModel = (FormViewModel)this.target;
            CarCabinet carCabinet = (CarCabinet)this.argument;
            Intrinsics.checkNotNullParameter(carCabinet, "$carCabinet");
            // Hands the cabinet to the form view model's own invoke; only the cabinet is
            // null-checked here, not the view model.
            formViewModel.invoke(carCabinet);
            return Unit.INSTANCE;
         }
         case 9: {
            CabinetViewModel viewModel = (CabinetViewModel)this.target;
            CarCabinet carCabinet = (CarCabinet)this.argument;
            Intrinsics.checkNotNullParameter(viewModel, "this$0");
            Intrinsics.checkNotNullParameter(carCabinet, "$carCabinet");
            CarManageServiceHolder repository = viewModel.repository;
            repository.getClass();
            // Returns whatever suspendCall yields for the repository call tagged 8, so the caller
            // receives that result instead of Unit.
            return AppWidgetsKt.suspendCall(new ApiCallContinuation(repository, carCabinet, null, 8));
         }
         case 10: {
            CoroutineScope scope = (CoroutineScope)this.target;
            OfficialCarMaintenanceViewModel viewModel = (OfficialCarMaintenanceViewModel)this.argument;
            // From case 10 through 16 the SuspendDispatch index is two below the case number (10
            // uses 8, 13 uses 11). From case 20 on the gap is wider, so 20 uses 15 and 27 uses 19.
            CoroutineLauncher.launch$default(scope, null, null, new SuspendDispatch(8, null, viewModel), 3);
            return Unit.INSTANCE;
         }
         case 11: {
            CoroutineScope scope = (CoroutineScope)this.target;
            RefuelViewModel viewModel = (RefuelViewModel)this.argument;
            CoroutineLauncher.launch$default(scope, null, null, new SuspendDispatch(9, null, viewModel), 3);
            return Unit.INSTANCE;
         }
         case 12: {
            CoroutineScope scope = (CoroutineScope)this.target;
            OfficialCarSendHandler handler = (OfficialCarSendHandler)this.argument;
            CoroutineLauncher.launch$default(scope, null, null, new SuspendDispatch(10, null, handler), 3);
            return Unit.INSTANCE;
         }
         case 13: {
            CoroutineScope scope = (CoroutineScope)this.target;
            SelbeNexViewModel viewModel = (SelbeNexViewModel)this.argument;
            CoroutineLauncher.launch$default(scope, null, null, new SuspendDispatch(11, null, viewModel), 3);
            return Unit.INSTANCE;
         }
         case 14: {
            CoroutineScope scope = (CoroutineScope)this.target;
            ComparisonModuleHandler handler = (ComparisonModuleHandler)this.argument;
            CoroutineLauncher.launch$default(scope, null, null, new SuspendDispatch(12, null, handler), 3);
            return Unit.INSTANCE;
         }
         case 15: {
            CoroutineScope scope = (CoroutineScope)this.target;
            IntentionOpenHandler handler = (IntentionOpenHandler)this.argument;
            CoroutineLauncher.launch$default(scope, null, null, new SuspendDispatch(13, null, handler), 3);
            return Unit.INSTANCE;
         }
         case 16: {
            CoroutineScope scope = (CoroutineScope)this.target;
            AccessControlDiningHandler handler = (AccessControlDiningHandler)this.argument;
            CoroutineLauncher.launch$default(scope, null, null, new SuspendDispatch(14, null, handler), 3);
            return Unit.INSTANCE;
         }
         case 17: {
            AccessControlDiningHandler handler = (AccessControlDiningHandler)this.target;
            DelegatedStateHolder formState = (DelegatedStateHolder)this.argument;
            Intrinsics.checkNotNullParameter(formState, "$accessControlDiningForm$delegate");
            // Rebinds the dining content through a NavDelegateLambda over the delegated form state
            // with selector 1; the handler itself is not null-checked here.
            AccessControlDiningHandler.bindContent$default(handler, null, new NavDelegateLambda(formState, 1), 1);
            return Unit.INSTANCE;
         }
         case 18: {
            HaircutBookingRepository repository = (HaircutBookingRepository)this.target;
            HaircutBookingQueryParams queryParams = (HaircutBookingQueryParams)this.argument;
            Intrinsics.checkNotNullParameter(repository, "this$0");
            Intrinsics.checkNotNullParameter(queryParams, "$haircutBookingQueryParams");
            PersonApiHolder api = repository.api;
            // Query parameters are flattened into a map before the API call, and the map is
            // null-checked before it is handed on.
            Map map = BaseKt.serializeToMap(queryParams);
            api.getClass();
            Intrinsics.checkNotNullParameter(map, "map");
            // This query call uses tag 12, while case 19 uses tag 11 and sends the booking body as
            // is.
            return AppWidgetsKt.suspendCall(new ApiCallContinuation(api, map, null, 12));
         }
         case 19: {
            HaircutBookingRepository repository = (HaircutBookingRepository)this.target;
            HaircutBookingBody bookingData = (HaircutBookingBody)this.argument;
            Intrinsics.checkNotNullParameter(repository, "this$0");
            Intrinsics.checkNotNullParameter(bookingData, "$bookingData");
            PersonApiHolder api = repository.api;
            api.getClass();
            return AppWidgetsKt.suspendCall(new ApiCallContinuation(api, bookingData, null, 11));
         }
         case 20: {
            CoroutineScope scope = (CoroutineScope)this.target;
            LeaveApprovalViewModel viewModel = (LeaveApprovalViewModel)this.argument;
            CoroutineLauncher.launch$default(scope, null, null, new SuspendDispatch(15, null, viewModel), 3);
            return Unit.INSTANCE;
         }
         case 21: {
            CoroutineScope scope = (CoroutineScope)this.target;
            OfficialReceptionHandler handler = (OfficialReceptionHandler)this.argument;
            CoroutineLauncher.launch$default(scope, null, null, new SuspendDispatch(16, null, handler), 3);
            return Unit.INSTANCE;
         }
         case 22: {
            CoroutineScope scope = (CoroutineScope)this.target;
            OtherBusinessHandler handler = (OtherBusinessHandler)this.argument;
            CoroutineLauncher.launch$default(scope, null, null, new SuspendDispatch(17, null, handler), 3);
            return Unit.INSTANCE;
         }
         case 23: {
            CoroutineScope scope = (CoroutineScope)this.target;
            PrintingPublicityHandler handler = (PrintingPublicityHandler)this.argument;
            CoroutineLauncher.launch$default(scope, null, null, new SuspendDispatch(18, null, handler), 3);
            return Unit.INSTANCE;
         }
         case 24: {
            String category = (String)this.target;
            OfficialAssetViewModel viewModel = (OfficialAssetViewModel)this.argument;
            Intrinsics.checkNotNullParameter(viewModel, "this$0");
            // Map the category label to the value sent with the request; unknown labels send null.
            String type;
            // Switches on hashCode first, then equals confirms the exact label, since different
            // strings can share a hash. A null category throws at hashCode.
            switch(category.hashCode()) {
               case -1391334766:
                  type = null;
                  if (!category.equals("\u529e\u516c\u7535\u5b50\u8bbe\u5907")) {
                     break;
                  }

                  // For this label the value sent is the label without its first two characters;
                  // the other two known labels are sent unchanged.
                  type = "\u7535\u5b50\u8bbe\u5907";
                  break;
               case 650859407:
                  type = null;
                  if (!category.equals("\u529e\u516c\u5bb6\u5177")) {
                     break;
                  }

                  type = "\u529e\u516c\u5bb6\u5177";
                  break;
               case 651062183:
                  if (category.equals("\u529e\u516c\u7528\u54c1")) {
                     type = "\u529e\u516c\u7528\u54c1";
                  } else {
                     type = null;
                  }
                  break;
               default:
                  type = null;
            }

            UserPreferenceCallback repository = viewModel.repository;
            repository.getClass();
            // type can be null here and is passed as is to the call tagged 16.
            return AppWidgetsKt.suspendCall(new ApiCallContinuation(repository, type, null, 16));
         }
         case 25: {
            OfficialAssetViewModel viewModel = (OfficialAssetViewModel)this.target;
            Long id = (Long)this.argument;
            Intrinsics.checkNotNullParameter(viewModel, "this$0");
            UserPreferenceCallback repository = viewModel.repository;
            repository.getClass();
            // The asset id goes to the call tagged 17 without a null check on the id.
            return AppWidgetsKt.suspendCall(new ApiCallContinuation(repository, id, null, 17));
         }
         case 26: {
            SupplyRequestViewModel viewModel = (SupplyRequestViewModel)this.target;
            DelegatedStateHolder formState = (DelegatedStateHolder)this.argument;
            Intrinsics.checkNotNullParameter(formState, "$supplyRequestForm$delegate");
            // Updates the supply form through a NavDelegateLambda over the delegated state with
            // selector 3, the same wrapper case 17 uses with selector 1.
            SupplyRequestViewModel.updateForm$default(viewModel, null, new NavDelegateLambda(formState, 3), 1);
            return Unit.INSTANCE;
         }
         case 27: {
            CoroutineScope scope = (CoroutineScope)this.target;
            WelteTiaViewModel viewModel = (WelteTiaViewModel)this.argument;
            CoroutineLauncher.launch$default(scope, null, null, new SuspendDispatch(19, null, viewModel), 3);
            return Unit.INSTANCE;
         }
         case 28: {
            CoroutineScope scope = (CoroutineScope)this.target;
            TravelReimbursementViewModel viewModel = (TravelReimbursementViewModel)this.argument;
            CoroutineLauncher.launch$default(scope, null, null, new SuspendDispatch(20, null, viewModel), 3);
            return Unit.INSTANCE;
         }
         // Reached for 29 and for any other unmatched value. It expects a
         // TravelReimbursementViewModel and a Long id, and returns the result of the ticket
         // repository call tagged 23.
         default: {
            TravelReimbursementViewModel viewModel = (TravelReimbursementViewModel)this.target;
            Long id = (Long)this.argument;
            Intrinsics.checkNotNullParameter(viewModel, "this$0");
            TicketRepository repository = viewModel.repository;
            repository.getClass();
            return AppWidgetsKt.suspendCall(new ApiCallContinuation(repository, id, null, 23));
         }
      }
   }
}
