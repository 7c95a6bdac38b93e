/*
 * Creates five l0.n_2 wrappers once, during class initialization. Each one pairs a singleton
 * lambda with a fixed int key. LoginScreenContent reads three of them as the label content of its
 * form fields and one as its button content.
 */
package app.account;

/**
 * Composable lambda singletons used by the screen content.
 */
public final class LoginComposables {
    public static final LoginComposables INSTANCE = new LoginComposables();

    public static final l0.n_2 phoneFieldContent;

    public static final l0.n_2 codeFieldContent;

    public static final l0.n_2 passwordFieldContent;

    public static final l0.n_2 submitButtonContent;

    public static final l0.n_2 screenContent;

    static {
        OldPasswordLabel oldPasswordLabel = OldPasswordLabel.INSTANCE;
        phoneFieldContent = new l0.n_2(oldPasswordLabel, -1080123865, false);
        NewPasswordLabel newPasswordLabel = NewPasswordLabel.INSTANCE;
        codeFieldContent = new l0.n_2(newPasswordLabel, -1684382768, false);
        ConfirmPasswordLabel confirmPasswordLabel = ConfirmPasswordLabel.INSTANCE;
        passwordFieldContent = new l0.n_2(confirmPasswordLabel, -1199745937, false);
        ConfirmButton confirmButton = ConfirmButton.INSTANCE;
        submitButtonContent = new l0.n_2(confirmButton, 1087391762, false);
        LoginScreenContent loginScreenContent = LoginScreenContent.INSTANCE;
        screenContent = new l0.n_2(loginScreenContent, -608042642, false);
    }
}
