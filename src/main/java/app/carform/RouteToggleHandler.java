/*
 * Gathers small callbacks for several form screens, selected by a fixed case index. Most indexes
 * are navigation options: given a NavBuilder, they call popUpTo with a screen's route and set
 * singleTop. Each screen has two such indexes with the same body, for example 1 and 2 for
 * official-car refueling. Indexes 3, 6, 9, 12, 15, 19, 24 and 27 only null-check a form object, 0
 * and 16 take a list or a long and discard it, and 20 only casts its argument. Only 23 returns
 * something other than Unit: a user's name.
 */
package app.carform;

import app.nav.graph.NavDestinations;

import kotlin.jvm.internal.Intrinsics;

import cc.quasalin.policelogistics.models.AccessControlDiningForm;
import cc.quasalin.policelogistics.models.SelbeNexForm;
import cc.quasalin.policelogistics.models.ComparisonModuleForm;
import cc.quasalin.policelogistics.models.IntentionOpenForm;
import cc.quasalin.policelogistics.models.LeaveApprovalForm;
import cc.quasalin.policelogistics.models.OfficialCarSendForm;
import cc.quasalin.policelogistics.models.OfficialReceptionForm;
import cc.quasalin.policelogistics.models.OtherBusinessForm;
import cc.quasalin.policelogistics.models.SimpleDeptUserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavBuilder;

public final class RouteToggleHandler implements Function1 {
    /**
     * Determines which argument type invoke expects. A caller must pair each index with the right
     * type, or the cast in that branch throws ClassCastException.
     */
    public final int caseIndex;

    public RouteToggleHandler(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The list is only checked for null. Its contents are never read.
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return Unit.INSTANCE;
            case 1:
                NavBuilder navigate = (NavBuilder) obj;
                NavDestinations.INSTANCE.getClass();
                // Cases 1 and 2 behave identically: pop up to the official-car refueling route and
                // mark the navigation singleTop.
                NavBuilder.popUpTo(navigate, NavDestinations.officialCarRefueling.getRoute());
                navigate.singleTop = true;
                return Unit.INSTANCE;
            case 2:
                NavBuilder navigate2 = (NavBuilder) obj;
                NavDestinations.INSTANCE.getClass();
                NavBuilder.popUpTo(navigate2, NavDestinations.officialCarRefueling.getRoute());
                navigate2.singleTop = true;
                return Unit.INSTANCE;
            case 3:
                OfficialCarSendForm officialCarSendForm = (OfficialCarSendForm) obj;
                // The form is only checked for null and left unchanged, so this works as an empty
                // updater.
                Intrinsics.checkNotNullParameter(officialCarSendForm, "<this>");
                return Unit.INSTANCE;
            case 4:
                NavBuilder navigate3 = (NavBuilder) obj;
                NavDestinations.INSTANCE.getClass();
                // Cases 4 and 5 give identical options keyed on the selbeNex route.
                NavBuilder.popUpTo(navigate3, NavDestinations.selbeNex.getRoute());
                navigate3.singleTop = true;
                return Unit.INSTANCE;
            case 5:
                NavBuilder navigate4 = (NavBuilder) obj;
                NavDestinations.INSTANCE.getClass();
                NavBuilder.popUpTo(navigate4, NavDestinations.selbeNex.getRoute());
                navigate4.singleTop = true;
                return Unit.INSTANCE;
            case 6:
                SelbeNexForm selbeNexForm = (SelbeNexForm) obj;
                // Null check only; the SelbeNexForm is left unchanged.
                Intrinsics.checkNotNullParameter(selbeNexForm, "<this>");
                return Unit.INSTANCE;
            case 7:
                NavBuilder navigate5 = (NavBuilder) obj;
                NavDestinations.INSTANCE.getClass();
                // Cases 7 and 8 give identical options keyed on the comparisonModule route.
                NavBuilder.popUpTo(navigate5, NavDestinations.comparisonModule.getRoute());
                navigate5.singleTop = true;
                return Unit.INSTANCE;
            case 8:
                NavBuilder navigate6 = (NavBuilder) obj;
                NavDestinations.INSTANCE.getClass();
                NavBuilder.popUpTo(navigate6, NavDestinations.comparisonModule.getRoute());
                navigate6.singleTop = true;
                return Unit.INSTANCE;
            case 9:
                ComparisonModuleForm comparisonModuleForm = (ComparisonModuleForm) obj;
                // Null check only; the ComparisonModuleForm is left unchanged.
                Intrinsics.checkNotNullParameter(comparisonModuleForm, "<this>");
                return Unit.INSTANCE;
            case 10:
                NavBuilder navigate7 = (NavBuilder) obj;
                NavDestinations.INSTANCE.getClass();
                // Cases 10 and 11 give identical options keyed on the intentionOpen route.
                NavBuilder.popUpTo(navigate7, NavDestinations.intentionOpen.getRoute());
                navigate7.singleTop = true;
                return Unit.INSTANCE;
            case 11:
                NavBuilder navigate8 = (NavBuilder) obj;
                NavDestinations.INSTANCE.getClass();
                NavBuilder.popUpTo(navigate8, NavDestinations.intentionOpen.getRoute());
                navigate8.singleTop = true;
                return Unit.INSTANCE;
            case 12:
                IntentionOpenForm intentionOpenForm = (IntentionOpenForm) obj;
                // Null check only; the IntentionOpenForm is left unchanged.
                Intrinsics.checkNotNullParameter(intentionOpenForm, "<this>");
                return Unit.INSTANCE;
            case 13:
                NavBuilder navigate9 = (NavBuilder) obj;
                NavDestinations.INSTANCE.getClass();
                // Cases 13 and 14 give identical options keyed on the accessControlDining route.
                NavBuilder.popUpTo(navigate9, NavDestinations.accessControlDining.getRoute());
                navigate9.singleTop = true;
                return Unit.INSTANCE;
            case 14:
                NavBuilder navigate10 = (NavBuilder) obj;
                NavDestinations.INSTANCE.getClass();
                NavBuilder.popUpTo(navigate10, NavDestinations.accessControlDining.getRoute());
                navigate10.singleTop = true;
                return Unit.INSTANCE;
            case 15:
                AccessControlDiningForm accessControlDiningForm = (AccessControlDiningForm) obj;
                // Null check only; the AccessControlDiningForm is left unchanged.
                Intrinsics.checkNotNullParameter(accessControlDiningForm, "<this>");
                return Unit.INSTANCE;
            case 16:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 17:
                NavBuilder navigate11 = (NavBuilder) obj;
                NavDestinations.INSTANCE.getClass();
                // Cases 17 and 18 give identical options keyed on the leaveApproval route.
                NavBuilder.popUpTo(navigate11, NavDestinations.leaveApproval.getRoute());
                navigate11.singleTop = true;
                return Unit.INSTANCE;
            case 18:
                NavBuilder navigate12 = (NavBuilder) obj;
                NavDestinations.INSTANCE.getClass();
                NavBuilder.popUpTo(navigate12, NavDestinations.leaveApproval.getRoute());
                navigate12.singleTop = true;
                return Unit.INSTANCE;
            case 19:
                LeaveApprovalForm leaveApprovalForm = (LeaveApprovalForm) obj;
                // Null check only; the LeaveApprovalForm is left unchanged.
                Intrinsics.checkNotNullParameter(leaveApprovalForm, "<this>");
                return Unit.INSTANCE;
            case 20:
                // Unlike most cases here there is no null check, so a null argument passes the
                // cast and the case returns Unit.
                SimpleDeptUserInfo simpleDeptUserInfo = (SimpleDeptUserInfo) obj;
                return Unit.INSTANCE;
            case 21:
                NavBuilder navigate13 = (NavBuilder) obj;
                NavDestinations.INSTANCE.getClass();
                // Cases 21 and 22 give identical options keyed on the officialReception route.
                NavBuilder.popUpTo(navigate13, NavDestinations.officialReception.getRoute());
                navigate13.singleTop = true;
                return Unit.INSTANCE;
            case 22:
                NavBuilder navigate14 = (NavBuilder) obj;
                NavDestinations.INSTANCE.getClass();
                NavBuilder.popUpTo(navigate14, NavDestinations.officialReception.getRoute());
                navigate14.singleTop = true;
                return Unit.INSTANCE;
            case 23:
                SimpleDeptUserInfo simpleDeptUserInfo2 = (SimpleDeptUserInfo) obj;
                // Maps a user entry to its display name, for example a list item label. A null
                // entry throws before getName is reached.
                Intrinsics.checkNotNullParameter(simpleDeptUserInfo2, "it");
                return simpleDeptUserInfo2.getName();
            case 24:
                OfficialReceptionForm officialReceptionForm = (OfficialReceptionForm) obj;
                // Null check only; the OfficialReceptionForm is left unchanged.
                Intrinsics.checkNotNullParameter(officialReceptionForm, "<this>");
                return Unit.INSTANCE;
            case 25:
                NavBuilder navigate15 = (NavBuilder) obj;
                NavDestinations.INSTANCE.getClass();
                // Cases 25 and 26 give identical options keyed on the financialReimbursementThree
                // route.
                NavBuilder.popUpTo(navigate15, NavDestinations.financialReimbursementThree.getRoute());
                navigate15.singleTop = true;
                return Unit.INSTANCE;
            case 26:
                NavBuilder navigate16 = (NavBuilder) obj;
                NavDestinations.INSTANCE.getClass();
                NavBuilder.popUpTo(navigate16, NavDestinations.financialReimbursementThree.getRoute());
                navigate16.singleTop = true;
                return Unit.INSTANCE;
            case 27:
                OtherBusinessForm otherBusinessForm = (OtherBusinessForm) obj;
                // Null check only; the OtherBusinessForm is left unchanged.
                Intrinsics.checkNotNullParameter(otherBusinessForm, "<this>");
                return Unit.INSTANCE;
            case 28:
                NavBuilder navigate17 = (NavBuilder) obj;
                NavDestinations.INSTANCE.getClass();
                // Case 28 and every higher or negative index give identical options keyed on the
                // printingPublicity route.
                NavBuilder.popUpTo(navigate17, NavDestinations.printingPublicity.getRoute());
                navigate17.singleTop = true;
                return Unit.INSTANCE;
            default:
                NavBuilder navigate18 = (NavBuilder) obj;
                NavDestinations.INSTANCE.getClass();
                NavBuilder.popUpTo(navigate18, NavDestinations.printingPublicity.getRoute());
                navigate18.singleTop = true;
                return Unit.INSTANCE;
        }
    }
}
