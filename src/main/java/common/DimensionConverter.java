package common;

import androidx.compose.runtime.Composer;

import app.cabinet.ui.FormViewModel;
import app.login.LaunchAction;

import cc.quasalin.policelogistics.models.UserForm;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import y3.T;

/** The login screen's sizes and its form (an R8-merged holder; only the members that are called). */
public final class DimensionConverter {
    private DimensionConverter() {
    }

    /** A font size in sp. */
    public static long fontSize(int sp) {
        return Za.C_2.j0(sp);
    }

    /**
     * The login form: the account field (phone or ID number), then the password in password mode
     * (loginType true) or the SMS code otherwise. Each change goes to the form through onUpdate as
     * field update 15 or 16 (password mode) and 17 or 18 (code mode), from a coroutine.
     */
    public static void LoginForm(UserForm form, FormViewModel onUpdate, Object errorCallbackFactory, T navController,
            Composer composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-1253621914);
        Object remembered = composerImpl.L();
        if (remembered == d0.n_2.b) {
            remembered = d.l_2.e(d0.e_2.x(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl);
        }
        wb.e_2 scope = ((d0.C_2) remembered).b;
        composerImpl.q(false);
        boolean passwordMode = form.getLoginType();
        field(form.getInput(), new LaunchAction(scope, onUpdate, passwordMode ? 0 : 2),
                passwordMode ? "手机号码/身份证号码" : "手机号码", composer);
        if (passwordMode) {
            field(form.getPassword(), new LaunchAction(scope, onUpdate, 1), "密码", composer);
        } else {
            field(form.getCode(), new LaunchAction(scope, onUpdate, 3), "验证码", composer);
        }
    }

    private static void field(String value, LaunchAction onValueChange, String label, Composer composer) {
        Function2 labelContent = (labelComposer, labelChanged) -> {
            Y.Z3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Y.h2_2.a(value == null ? "" : value, onValueChange, null, true, false, null,
                l0.o_2.c(label.hashCode(), labelContent, composer), null, null, null, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }
}
