package app.account;

import cc.quasalin.policelogistics.models.ForgetPasswordForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of a password-recovery field: writes the typed text into the view model's form,
 * field 0 the mobile, 1 the code, 2 the new password and 3 its confirmation.
 */
public final class FormFieldListener implements Function1 {
    public final wb.e_2 scope;
    public final ForgetPasswordViewModel viewModel;
    public final int field;

    public FormFieldListener(wb.e_2 scope, ForgetPasswordViewModel viewModel, int field) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        ForgetPasswordForm form = viewModel.formState.getValue();
        viewModel.formState.setValue(new ForgetPasswordForm(
                field == 0 ? text : form.getMobile(),
                field == 1 ? text : form.getCode(),
                field == 2 ? text : form.getPassword(),
                field == 3 ? text : form.getPassword2(),
                form.getCodeSuccess(), form.getCodeCountDown(), form.getEnable(), form.getPasswordLoading()));
        return Unit.INSTANCE;
    }
}
