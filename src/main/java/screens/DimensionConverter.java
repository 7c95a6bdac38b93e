package screens;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cabinet.ui.FormViewModel;
import app.flow.MatisseSelection;
import app.forms.TicketNavCallback;
import app.login.LoginContent;
import app.login.LoginFunctionReference;
import app.maintenance.ActionDispatcher;
import app.nav.graph.InitialLoadAction;
import app.navigation.ErrorCallbackFactory;
import app.theme.NavLocals;
import app.ticket.AppViewModel;
import app.ui.common.FormNodes;

import cc.quasalin.policelogistics.models.SystemConfig;
import cc.quasalin.policelogistics.models.UserForm;


import y3.T;

/**
 * The login screen's composables (an R8-merged holder; only the members that are called): the
 * screen, its password and SMS code sections, the system config line and a labelled value.
 */
public final class DimensionConverter {
    private DimensionConverter() {
    }

    /**
     * The login screen: a scaffold whose content is the login form (LoginContent), with the
     * navigation controller, context and a remembered scope of the composition.
     */
    public static void userFormScreen(UserForm userForm, SystemConfig systemConfig, FormViewModel formViewModel,
            LoginFunctionReference loginFunction, MatisseSelection requestCode, ActionDispatcher onLoginResult,
            TicketNavCallback forgetPassword, ErrorCallbackFactory onAgreement, Composer composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        T navController = (T) composerImpl.k(NavLocals.navController);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        LoginContent content = new LoginContent(userForm, forgetPassword, formViewModel, requestCode, onAgreement,
                navController, scope, loginFunction, onLoginResult, context, systemConfig);
        ScaffoldKt.Scaffold(Modifier.Companion, null, null, null, null, 0, 0L, 0L, null,
                l0.o_2.c(-1436519284, content, composer), composer, 0, 510);
    }

    /** The password login section (widgets.DimensionConverter holds it). */
    public static void userFormTicketSection(UserForm form, TicketNavCallback forgetPassword, FormViewModel onUpdate,
            Composer composer, int changed) {
        widgets.DimensionConverter.showUserFormWithCallback(form, forgetPassword, onUpdate, composer, changed);
    }

    /** The SMS code login section (widgets.DimensionConverter holds it). */
    public static void userFormMediaSection(UserForm form, FormViewModel onUpdate, MatisseSelection requestCode,
            Composer composer, int changed) {
        widgets.DimensionConverter.showUserFormDialog(form, onUpdate, requestCode, composer, changed);
    }

    /** The system configuration's line (widgets.DimensionConverter holds it). */
    public static void systemConfigSection(SystemConfig systemConfig, InitialLoadAction initialLoad,
            AppViewModel appViewModel, Composer composer, int changed) {
        widgets.DimensionConverter.showSystemConfig(systemConfig, initialLoad, appViewModel, composer, changed);
    }

    /** A label and its value. */
    public static void labeledValue(Modifier modifier, String label, String value, Composer composer, int changed) {
        FormNodes.text(composer, label);
        FormNodes.text(composer, value);
    }
}
