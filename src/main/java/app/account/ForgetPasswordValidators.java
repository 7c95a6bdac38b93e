package app.account;

/**
 * Slot contents of the password-recovery form (NoticeItemContent variant 2): the mobile field's
 * label and +86 prefix, the code field's label, the two new-password labels and the submit
 * button's text. The mobile, code and button contents are the ones LoginHintComposables wraps.
 */
public final class ForgetPasswordValidators {
    public static final ForgetPasswordValidators INSTANCE = new ForgetPasswordValidators();

    public static final l0.n_2 mobileLabel = LoginHintComposables.phoneHintContent;
    public static final l0.n_2 mobileHint = LoginHintComposables.phoneInputContent;
    public static final l0.n_2 codeLabel = LoginHintComposables.codeHintContent;
    public static final l0.n_2 passwordLabel = new l0.n_2(NewPasswordLabel.INSTANCE, 1432066790, false);
    public static final l0.n_2 confirmPasswordLabel = new l0.n_2(ConfirmPasswordLabel.INSTANCE, -1578034011, false);
    public static final l0.n_2 submitContent = LoginHintComposables.confirmButtonContent;

    private ForgetPasswordValidators() {
    }
}
