package screens;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cabinet.ui.FormViewModel;
import app.flow.MatisseSelection;
import app.forms.TicketNavCallback;
import app.login.LaunchAction;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
                l0.o_2.c(-1436519284, content, composer), composer, 0, 0);
    }

    /**
     * Password login: the account (phone or ID number) and the password, each change going to the
     * form through onUpdate (field updates 15 and 16), and the way to password recovery.
     */
    public static void userFormTicketSection(UserForm form, TicketNavCallback forgetPassword, FormViewModel onUpdate,
            Composer composer, int changed) {
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        common.DimensionConverter.field(form.getInput(), new LaunchAction(scope, onUpdate, 0), "手机号码/身份证号码", composer);
        common.DimensionConverter.field(form.getPassword(), new LaunchAction(scope, onUpdate, 1), "密码", composer);
        TextKt.Text("忘记密码", BackgroundKt.clickable(Modifier.Companion, true, null, forgetPassword, 0), 0L, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * SMS code login: the phone number and the code (field updates 17 and 18), and the button that
     * asks the server to send the code (requestCode).
     */
    public static void userFormMediaSection(UserForm form, FormViewModel onUpdate, MatisseSelection requestCode,
            Composer composer, int changed) {
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        common.DimensionConverter.field(form.getInput(), new LaunchAction(scope, onUpdate, 2), "手机号码", composer);
        common.DimensionConverter.field(form.getCode(), new LaunchAction(scope, onUpdate, 3), "验证码", composer);
        Function2<Composer, Integer, Unit> label = (c, ch) -> {
            FormNodes.text(c, "获取验证码");
            return Unit.INSTANCE;
        };
        P.D_2.b(requestCode, Modifier.Companion, true, null, null, null, null, null, null, label, composer, 0, 0);
    }

    /** The system configuration's line (its value). */
    public static void systemConfigSection(SystemConfig systemConfig, InitialLoadAction initialLoad,
            AppViewModel appViewModel, Composer composer, int changed) {
        FormNodes.text(composer, systemConfig != null ? systemConfig.getValue() : null);
    }

    /** A label and its value. */
    public static void labeledValue(Modifier modifier, String label, String value, Composer composer, int changed) {
        FormNodes.text(composer, label);
        FormNodes.text(composer, value);
    }
}
