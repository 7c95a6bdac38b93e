/*
 * Composable content lambda for the user form screen. The constructor captures the form, system
 * config, form view model, login function reference, selection, action dispatcher, ticket
 * navigation callback and error callback factory. Invoke, given a Composer and a change value,
 * forwards all of them in order to DimensionConverter.userFormScreen. Only the form is checked for
 * null. The change value is unboxed, but the flags passed on come from
 * ComposerUpdater.changedFlags applied to a fixed constant.
 */
package app.login;

import androidx.compose.runtime.Composer;
import app.cabinet.ui.FormViewModel;
import app.flow.MatisseSelection;
import app.forms.TicketNavCallback;
import app.navigation.ErrorCallbackFactory;
import app.maintenance.ActionDispatcher;
import cc.quasalin.policelogistics.models.SystemConfig;
import cc.quasalin.policelogistics.models.UserForm;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerUpdater;
import screens.DimensionConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserFormContentLambda implements Function2 {
    public final UserForm userForm;
    public final SystemConfig systemConfig;
    public final FormViewModel formViewModel;
    public final LoginFunctionReference loginFunctionReference;
    public final MatisseSelection matisseSelection;
    public final ActionDispatcher actionDispatcher;
    public final TicketNavCallback ticketNavCallback;
    public final ErrorCallbackFactory errorCallbackFactory;

    public UserFormContentLambda(UserForm userForm, SystemConfig systemConfig, FormViewModel formViewModel, LoginFunctionReference loginFunctionReference, MatisseSelection matisseSelection, ActionDispatcher actionDispatcher, TicketNavCallback ticketNavCallback, ErrorCallbackFactory errorCallbackFactory, int i) {
        this.userForm = userForm;
        this.systemConfig = systemConfig;
        this.formViewModel = formViewModel;
        this.loginFunctionReference = loginFunctionReference;
        this.matisseSelection = matisseSelection;
        this.actionDispatcher = actionDispatcher;
        this.ticketNavCallback = ticketNavCallback;
        this.errorCallbackFactory = errorCallbackFactory;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        UserForm userForm = this.userForm;
        Intrinsics.checkNotNullParameter(userForm, "$userForm");
        Composer composer = (Composer) composerArg;
        int flags = ComposerUpdater.changedFlags(4169);
        // The captured values are passed by position, followed by the composer and the flags, so
        // their order must match userFormScreen's parameter list.
        DimensionConverter.userFormScreen(userForm, this.systemConfig, this.formViewModel, this.loginFunctionReference, this.matisseSelection, this.actionDispatcher, this.ticketNavCallback, this.errorCallbackFactory, composer, flags);
        return Unit.INSTANCE;
    }
}
