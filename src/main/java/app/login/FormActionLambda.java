/*
 * Packs several Compose content lambdas into one Function2 class. A constructor stores up to three
 * captured values and a variant number. When invoke is called with a Composer and a change value,
 * it switches on the variant, casts the captured values back to their types and passes them to the
 * matching section composable. The fields are written once at construction and only read in
 * invoke, so each constructor must put its objects in the slots that the chosen case expects.
 * Every case returns Unit.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.cabinet.ui.FormViewModel;
import app.capture.ActionButton;
import app.capture.DeptSelector;
import app.capture.OwnerStateHolder;
import app.flow.MatisseSelection;
import app.forms.TicketNavCallback;
import app.media.PageViewState;
import app.nav.graph.InitialLoadAction;
import app.notice.ui.ChangeDutyAction;
import app.ticket.AppViewModel;
import app.ticket.ui2.DataLaunchHandler;
import app.ticket.ui2.TicketFormContent;
import app.weltevik.ui.SpacerComposables;
import kotlin.jvm.internal.Intrinsics;
import app.reception.OptionsState;
import pages.PageContent;
import runtime.ComposerUpdater;
import screens.DimensionConverter;
import vector.VectorPainter;

import cc.quasalin.policelogistics.models.ChangeDutyData;
import cc.quasalin.policelogistics.models.DeptInfo;
import cc.quasalin.policelogistics.models.LoginDevice;
import cc.quasalin.policelogistics.models.SystemConfig;
import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.UserForm;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormActionLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 8 pick the named cases, and any other value falls
     * through to the page-view default.
     */
    public final int variant;
    /**
     * These slots are untyped and their meaning depends on the variant. A wrong type for the
     * chosen variant only shows up as a ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the variant at 2 and fills the slots in the order case 2 reads them: config,
     * initial-load action, then app view model.
     */
    public FormActionLambda(SystemConfig systemConfig, InitialLoadAction initialLoadAction, AppViewModel appViewModel, LoginViewModel loginViewModel, int i) {
        this.variant = 2;
        this.first = systemConfig;
        this.second = initialLoadAction;
        this.third = appViewModel;
    }

    /**
     * General constructor. The caller picks the variant and must supply the objects in the order
     * that variant's case casts them.
     */
    public FormActionLambda(Object first, Object second, Object third, int i, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes the variant at 1. The selection goes in the second slot and the form view model in the
     * third, which matches how case 1 reads them back.
     */
    public FormActionLambda(UserForm userForm, FormViewModel formViewModel, MatisseSelection matisseSelection, int i) {
        this.variant = 1;
        this.first = userForm;
        this.third = formViewModel;
        this.second = matisseSelection;
    }

    /**
     * Fixes the variant at 6, placing the value string, options state and option list in the slots
     * case 6 reads.
     */
    public FormActionLambda(String str, OptionsState optionsState, List list, float f, int i) {
        this.variant = 6;
        this.first = str;
        this.second = optionsState;
        this.third = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                UserForm userForm = (UserForm) this.first;
                TicketNavCallback ticketNavCallback = (TicketNavCallback) this.second;
                FormViewModel formViewModel = (FormViewModel) this.third;
                ((Integer) changedArg).intValue();
                // Throws an exception that names the captured form if it is null, before anything
                // is drawn.
                Intrinsics.checkNotNullParameter(userForm, "$userForm");
                Composer composer = (Composer) composerArg;
                int flags = ComposerUpdater.changedFlags(9);
                DimensionConverter.userFormTicketSection(userForm, ticketNavCallback, formViewModel, composer, flags);
                return Unit.INSTANCE;
            case 1:
                UserForm userForm2 = (UserForm) this.first;
                FormViewModel formViewModel2 = (FormViewModel) this.third;
                MatisseSelection matisseSelection = (MatisseSelection) this.second;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(userForm2, "$userForm");
                Composer composer2 = (Composer) composerArg;
                int flags2 = ComposerUpdater.changedFlags(9);
                DimensionConverter.userFormMediaSection(userForm2, formViewModel2, matisseSelection, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                // Like cases 3 and 4, this case checks none of its captured values for null before
                // forwarding them.
                InitialLoadAction initialLoadAction = (InitialLoadAction) this.second;
                AppViewModel appViewModel = (AppViewModel) this.third;
                ((Integer) changedArg).intValue();
                SystemConfig systemConfig = (SystemConfig) this.first;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ComposerUpdater.changedFlags(521);
                DimensionConverter.systemConfigSection(systemConfig, initialLoadAction, appViewModel, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) changedArg).intValue();
                LoginDevice loginDevice = (LoginDevice) this.first;
                VectorPainter vectorPainter = (VectorPainter) this.second;
                String str = (String) this.third;
                int flags4 = ComposerUpdater.changedFlags(9);
                SpacerComposables.loginDeviceItem(loginDevice, vectorPainter, str, (Composer) composerArg, flags4);
                return Unit.INSTANCE;
            case 4:
                ((Integer) changedArg).intValue();
                // The first slot must hold a Modifier and the other two must hold Strings. All
                // three are passed straight through in slot order.
                DimensionConverter.labeledValue((Modifier) this.first, (String) this.second, (String) this.third, (Composer) composerArg, ComposerUpdater.changedFlags(1));
                return Unit.INSTANCE;
            case 5:
                DeptInfo deptInfo = (DeptInfo) this.first;
                Function1 function1 = (Function1) this.second;
                OwnerStateHolder ownerStateHolder = (OwnerStateHolder) this.third;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(deptInfo, "$deptInfo");
                Composer composer4 = (Composer) composerArg;
                int flags5 = ComposerUpdater.changedFlags(521);
                DeptSelector.deptInfoSection(deptInfo, function1, ownerStateHolder, composer4, flags5);
                return Unit.INSTANCE;
            case 6:
                String str2 = (String) this.first;
                OptionsState optionsState = (OptionsState) this.second;
                List list = (List) this.third;
                ((Integer) changedArg).intValue();
                // Both the value string and the options list must be non-null. The options state
                // is passed on without a check.
                Intrinsics.checkNotNullParameter(str2, "$value");
                Intrinsics.checkNotNullParameter(list, "$options");
                Composer composer5 = (Composer) composerArg;
                int flags6 = ComposerUpdater.changedFlags(224641);
                ActionButton.optionsSelector(str2, optionsState, list, composer5, flags6);
                return Unit.INSTANCE;
            case 7:
                Ticket ticket = (Ticket) this.first;
                String str3 = (String) this.second;
                DataLaunchHandler dataLaunchHandler = (DataLaunchHandler) this.third;
                ((Integer) changedArg).intValue();
                // Only the title is checked. The ticket and the launch handler are forwarded as
                // they are.
                Intrinsics.checkNotNullParameter(str3, "$title");
                Composer composer6 = (Composer) composerArg;
                int flags7 = ComposerUpdater.changedFlags(9);
                TicketFormContent.supplyRequestForm(ticket, str3, dataLaunchHandler, composer6, flags7);
                return Unit.INSTANCE;
            case 8:
                // Only the user info is checked here. The duty data and the action are passed on
                // unchecked.
                UserInfo userInfo = (UserInfo) this.first;
                ChangeDutyData changeDutyData = (ChangeDutyData) this.second;
                ChangeDutyAction changeDutyAction = (ChangeDutyAction) this.third;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(userInfo, "$userInfo");
                Composer composer7 = (Composer) composerArg;
                int flags8 = ComposerUpdater.changedFlags(9);
                DeptSelector.changeDutySection(userInfo, changeDutyData, changeDutyAction, composer7, flags8);
                return Unit.INSTANCE;
            // Catches every variant other than 0 to 8. A mistyped variant therefore lands here and
            // fails on the PageViewState cast unless the first slot happens to hold one.
            default:
                PageViewState pageViewState = (PageViewState) this.first;
                FormViewModel formViewModel3 = (FormViewModel) this.second;
                MatisseSelection matisseSelection2 = (MatisseSelection) this.third;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pageViewState, "$pageViewState");
                Composer composer8 = (Composer) composerArg;
                int flags9 = ComposerUpdater.changedFlags(1);
                PageContent.pageViewContent(pageViewState, formViewModel3, matisseSelection2, composer8, flags9);
                return Unit.INSTANCE;
        }
    }
}
