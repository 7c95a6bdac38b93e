package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The form fields that R8 merged under this name: those of app.ui.compose2.DimensionConverter. */
public class DimensionConverter {
    public static long sp(int value) {
        return app.ui.compose2.DimensionConverter.packIntToLong(value);
    }

    /** A field showing the chosen value; clicking it calls onClick (which opens the chooser). */
    public static void selectField(String value, Function0 onClick, String label, String placeholder,
            boolean required, boolean multiLine, boolean enabled, float width, Composer composer, int changed,
            int defaults) {
        app.ui.compose2.DimensionConverter.renderActionGrid(value, onClick, label, placeholder, required, multiLine,
                enabled, width, composer, changed, defaults);
    }

    public static void numberField(String value, Function0 onClick, String label, String placeholder,
            boolean required, boolean multiLine, boolean enabled, float width, Composer composer, int changed,
            int defaults) {
        selectField(value, onClick, label, placeholder, required, multiLine, enabled, width, composer, changed,
                defaults);
    }

    public static void readOnlyField(String value, Function0 onClick, String label, String placeholder,
            boolean required, boolean multiLine, boolean enabled, float width, Composer composer, int changed,
            int defaults) {
        selectField(value, onClick, label, placeholder, required, multiLine, enabled, width, composer, changed,
                defaults);
    }

    /** A labelled multi-line input. */
    public static void inputField(String value, Function1 onValueChange, String label, int minLines, float height,
            String placeholder, boolean enabled, Composer composer, int changed, int defaults) {
        app.ui.compose2.DimensionConverter.renderInputField(value, onValueChange, label, minLines, height,
                placeholder, enabled, composer, changed, defaults);
    }

    public static void multilineField(String value, Function1 onValueChange, String label, int minLines,
            float height, String placeholder, boolean enabled, Composer composer, int changed, int defaults) {
        inputField(value, onValueChange, label, minLines, height, placeholder, enabled, composer, changed, defaults);
    }

    public static void multilineTextField(String value, Function1 onValueChange, String label, int minLines,
            float height, String placeholder, boolean enabled, Composer composer, int changed, int defaults) {
        inputField(value, onValueChange, label, minLines, height, placeholder, enabled, composer, changed, defaults);
    }

    /** A labelled single-line input. */
    public static void textField(String value, Function1 onValueChange, String label, boolean required,
            String placeholder, boolean enabled, float width, Modifier modifier, Composer composer, int changed,
            int defaults) {
        app.ui.compose2.DimensionConverter.renderTextField(value, onValueChange, label, required, placeholder,
                enabled, width, modifier, composer, changed, defaults);
    }

    /** A labelled amount or quantity field. */
    public static void quantityField(String value, Function1 onValueChange, String label, String placeholder,
            boolean readOnly, boolean number, float width, Composer composer, int changed, int defaults) {
        app.ui.compose2.DimensionConverter.renderActionButton(value, onValueChange, label, placeholder, readOnly,
                number, width, composer, changed, defaults);
    }

    /**
     * Password login: the account (phone or ID number) and the password, under their hints
     * (app.login.LoginComposables idHintLambda and passwordHintLambda), each change going to the form
     * through onUpdate (field updates 15 and 16), and the way to password recovery.
     */
    public static void showUserFormWithCallback(cc.quasalin.policelogistics.models.UserForm form,
            app.forms.TicketNavCallback forgetPassword, app.cabinet.ui.FormViewModel onUpdate, Composer composer,
            int changed) {
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        loginField(form.getInput(), new app.login.LaunchAction(scope, onUpdate, 0), app.login.LoginComposables.idHintLambda, null, null, composer);
        loginField(form.getPassword(), new app.login.LaunchAction(scope, onUpdate, 1), app.login.LoginComposables.passwordHintLambda, null, null,
                composer);
        androidx.compose.material3.TextKt.Text("忘记密码", androidx.compose.foundation.BackgroundKt.clickable(Modifier.Companion,
                true, null, forgetPassword, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * SMS code login: the phone number (after the country code) and the code under their hints
     * (LoginComposables phoneHintLambda, countryCodeLambda and codeHintLambda; field updates 17 and 18),
     * the code field ending in the code request (app.ui.form.FormContent 3: 获取验证码, the countdown,
     * 再次获取, as the form's codeSuccess says), which asks the server to send the code (requestCode).
     */
    public static void showUserFormDialog(cc.quasalin.policelogistics.models.UserForm form,
            app.cabinet.ui.FormViewModel onUpdate, app.flow.MatisseSelection requestCode, Composer composer, int changed) {
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        loginField(form.getInput(), new app.login.LaunchAction(scope, onUpdate, 2), app.login.LoginComposables.phoneHintLambda,
                app.login.LoginComposables.countryCodeLambda, null, composer);
        loginField(form.getCode(), new app.login.LaunchAction(scope, onUpdate, 3), app.login.LoginComposables.codeHintLambda, null,
                l0.o_2.c(-1299604907, new app.ui.form.FormContent(3, form, requestCode), composer), composer);
    }

    /** A login form field (FormFields.FormField) with its hint, and its leading and trailing content where given. */
    private static void loginField(String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function2 hint,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, Composer composer) {
        app.ticket.ui.FormFields.FormField(value == null ? "" : value, onValueChange, Modifier.Companion, false, false, null, hint,
                leading, trailing, null, null, null, true, 0, 0, null, null, null, null, composer, 0, 0, 0,
                0xE4C030 | (leading == null ? 0x100 : 0) | (trailing == null ? 0x200 : 0));
    }

    /** The system configuration's line (its value). */
    public static void showSystemConfig(cc.quasalin.policelogistics.models.SystemConfig systemConfig,
            Object initialLoad, app.ticket.AppViewModel appViewModel, Composer composer,
            int changed) {
        app.ui.common.FormNodes.text(composer, systemConfig != null ? systemConfig.getValue() : null);
    }
}
