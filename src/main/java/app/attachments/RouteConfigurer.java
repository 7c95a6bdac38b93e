/*
 * Packs many single-argument callbacks into one class, with the id fixed at construction picking
 * the branch invoke runs on its argument. Most branches treat the argument as a Z_2 builder, hand
 * it one form's route through Z_2.b and then set its b field to true. These come in identical
 * pairs, exactly one pair per form route. Other branches cast the argument to a form model,
 * String, MapView or LocalDate and pass it to s_2.g with a label; two of them return a String
 * instead of Unit.
 */
package app.attachments;

import app.nav.graph.NavDestinations;

import cc.quasalin.policelogistics.models.FinancialReimbursementTwoForm;
import cc.quasalin.policelogistics.models.MaintenanceRequestForm;
import cc.quasalin.policelogistics.models.OfficialCarAppointmentForm;
import cc.quasalin.policelogistics.models.OfficialCarMaintenanceRequestForm;
import cc.quasalin.policelogistics.models.OfficialCarRefuelingForm;
import cc.quasalin.policelogistics.models.PriorApprovalForm;
import cc.quasalin.policelogistics.models.SubsidyForm;

import Bb.a_2;

import Y9.s_2;

import com.amap.api.maps2d.MapView;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y3.Z_2;

/**
 * Small single-argument lambdas, selected by {@code id}: navigation options that
 * pop back to a form screen, no-op receivers and value formatters.
 */
public final class RouteConfigurer implements Function1 {
    /**
     * Selects the branch of invoke; values outside 0 to 28 fall to the default branch, which
     * expects an OfficialCarRefuelingForm.
     */
    public final int id;

    public RouteConfigurer(int id) {
        this.id = id;
    }

    /**
     * The expected argument type depends on id, and a wrong non-null type throws
     * ClassCastException at the cast before anything else runs; because Function1 is used raw, the
     * compiler cannot catch such a mismatch.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
            {
                // Both steps act on the builder that was passed in and the branch returns Unit, so
                // any effect lives in that builder.
                Z_2 builder = (Z_2) obj;
                Z_2.b(builder, NavDestinations.financialReimbursement.getRoute());
                builder.b = true;
                return Unit.INSTANCE;
            }
            // Same code as case 0; RouteAction uses id 1 for its own id 1 and id 0 for its id 2,
            // so editing only one of this pair would make those two actions differ.
            case 1:
            {
                Z_2 builder = (Z_2) obj;
                Z_2.b(builder, NavDestinations.financialReimbursement.getRoute());
                builder.b = true;
                return Unit.INSTANCE;
            }
            // Only passes its String argument to s_2.g under the label it and returns Unit; case
            // 10 is the same.
            case 2:
                s_2.g((String) obj, "it");
                return Unit.INSTANCE;
            case 3:
                // The label passed to s_2.g here is <this> rather than it, the only difference
                // from the String checks.
                s_2.g((FinancialReimbursementTwoForm) obj, "<this>");
                return Unit.INSTANCE;
            case 4:
                s_2.g((a_2) obj, "<this>");
                return Unit.INSTANCE;
            // Prior approval pair, reached from RouteAction ids 5 and 4.
            case 5:
            {
                Z_2 builder = (Z_2) obj;
                Z_2.b(builder, NavDestinations.priorApproval.getRoute());
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 6:
            {
                Z_2 builder = (Z_2) obj;
                Z_2.b(builder, NavDestinations.priorApproval.getRoute());
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 7:
                s_2.g((PriorApprovalForm) obj, "<this>");
                return Unit.INSTANCE;
            // Subsidy pair, reached from RouteAction ids 8 and 7.
            case 8:
            {
                Z_2 builder = (Z_2) obj;
                Z_2.b(builder, NavDestinations.subsidy.getRoute());
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 9:
            {
                Z_2 builder = (Z_2) obj;
                Z_2.b(builder, NavDestinations.subsidy.getRoute());
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 10:
                s_2.g((String) obj, "it");
                return Unit.INSTANCE;
            case 11:
                s_2.g((SubsidyForm) obj, "<this>");
                return Unit.INSTANCE;
            // Maintenance request pair for RouteAction ids 11 and 10; the next pair uses the
            // separate maintenanceRequestTwo route.
            case 12:
            {
                Z_2 builder = (Z_2) obj;
                Z_2.b(builder, NavDestinations.maintenanceRequest.getRoute());
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 13:
            {
                Z_2 builder = (Z_2) obj;
                Z_2.b(builder, NavDestinations.maintenanceRequest.getRoute());
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 14:
                s_2.g((MaintenanceRequestForm) obj, "<this>");
                return Unit.INSTANCE;
            case 15:
            {
                Z_2 builder = (Z_2) obj;
                Z_2.b(builder, NavDestinations.maintenanceRequestTwo.getRoute());
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 16:
            {
                Z_2 builder = (Z_2) obj;
                Z_2.b(builder, NavDestinations.maintenanceRequestTwo.getRoute());
                builder.b = true;
                return Unit.INSTANCE;
            }
            // Casts to the same MaintenanceRequestForm type as case 14.
            case 17:
                s_2.g((MaintenanceRequestForm) obj, "<this>");
                return Unit.INSTANCE;
            // Official car appointment pair, reached from RouteAction ids 17 and 16.
            case 18:
            {
                Z_2 builder = (Z_2) obj;
                Z_2.b(builder, NavDestinations.officialCarAppointment.getRoute());
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 19:
            {
                Z_2 builder = (Z_2) obj;
                Z_2.b(builder, NavDestinations.officialCarAppointment.getRoute());
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 20:
                s_2.g((OfficialCarAppointmentForm) obj, "<this>");
                return Unit.INSTANCE;
            // The map view goes to s_2.g with the label it, and nothing else is done with it here.
            case 21:
                s_2.g((MapView) obj, "it");
                return Unit.INSTANCE;
            // One of the two branches returning a String: LocalDate.toString gives the ISO form, a
            // four-digit year, month and day joined by hyphens, with month and day padded to two
            // digits.
            case 22:
            {
                LocalDate localDate = (LocalDate) obj;
                s_2.g(localDate, "it");
                return localDate.toString();
            }
            // Returns its String argument unchanged after the check, an identity formatter next to
            // the date one above.
            case 23:
            {
                String str = (String) obj;
                s_2.g(str, "it");
                return str;
            }
            // Official car maintenance request pair, reached from RouteAction ids 19 and 20;
            // configurer ids 20 to 23, between the appointment pair and this one, are not builder
            // branches.
            case 24:
            {
                Z_2 builder = (Z_2) obj;
                Z_2.b(builder, NavDestinations.officialCarMaintenanceRequest.getRoute());
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 25:
            {
                Z_2 builder = (Z_2) obj;
                Z_2.b(builder, NavDestinations.officialCarMaintenanceRequest.getRoute());
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 26:
                s_2.g((OfficialCarMaintenanceRequestForm) obj, "<this>");
                return Unit.INSTANCE;
            // Official car refueling pair, the last builder branches, reached from RouteAction ids
            // 22 and 23.
            case 27:
            {
                Z_2 builder = (Z_2) obj;
                Z_2.b(builder, NavDestinations.officialCarRefueling.getRoute());
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 28:
            {
                Z_2 builder = (Z_2) obj;
                Z_2.b(builder, NavDestinations.officialCarRefueling.getRoute());
                builder.b = true;
                return Unit.INSTANCE;
            }
            // Handles id 29 and every other unlisted id, so an unexpected id requires an
            // OfficialCarRefuelingForm and fails with ClassCastException for any other non-null
            // argument.
            default:
                s_2.g((OfficialCarRefuelingForm) obj, "<this>");
                return Unit.INSTANCE;
        }
    }
}
