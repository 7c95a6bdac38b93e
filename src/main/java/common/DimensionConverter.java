package common;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.nav.graph.NavDestinations;
import app.ui.common.FormNodes;

import navigation.NavController2;

import app.cabinet.ui.FormViewModel;
import app.login.LaunchAction;

import cc.quasalin.policelogistics.models.UserForm;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y3.T;

/** The login screen's sizes, its fields and its agreement row (an R8-merged holder; only the members that are called). */
public final class DimensionConverter {
    private DimensionConverter() {
    }

    /** A font size in sp. */
    public static long fontSize(int sp) {
        return Za.C_2.j0(sp);
    }

    /**
     * The agreement row under the login form: a box the user ticks to accept the user service
     * agreement and the privacy policy (each change goes to onAgreement), and the two documents,
     * each opening its page.
     */
    public static void LoginForm(UserForm form, FormViewModel onUpdate, Object onAgreement, T navController,
            Composer composer, int changed) {
        CheckboxKt.Checkbox(form.getChecked(), onAgreement, Modifier.Companion, true, null, composer, 0, 0);
        FormNodes.text(composer, "我已阅读并同意");
        link("《用户服务协议》", () -> {
            NavController2.navigate(navController, NavDestinations.userServiceAgreement.getRoute(), null, 6);
            return Unit.INSTANCE;
        }, composer);
        link("《隐私政策》", () -> {
            NavController2.navigate(navController, NavDestinations.privacyPolicy.getRoute(), null, 6);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void link(String text, Function0<Object> onClick, Composer composer) {
        TextKt.Text(text, BackgroundKt.clickable(Modifier.Companion, true, null, onClick, 0), 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The coroutine scope remembered in the composition (rememberCoroutineScope). */
    public static wb.e_2 rememberScope(Composer composer) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-1253621914);
        Object remembered = composerImpl.L();
        if (remembered == d0.n_2.b) {
            remembered = d.l_2.e(d0.e_2.x(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl);
        }
        composerImpl.q(false);
        return ((d0.C_2) remembered).b;
    }

    /** A login form field: its label, the text, typing goes to onValueChange. */
    public static void field(String value, LaunchAction onValueChange, String label, Composer composer) {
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
