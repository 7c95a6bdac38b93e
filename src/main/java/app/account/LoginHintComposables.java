/*
 * Holds four l0.n_2 wrappers, each pairing a singleton lambda with a fixed int key: two hint
 * lambdas, the prefix row lambda and the confirm label lambda. All four are built when the class
 * is initialized.
 */
package app.account;

/**
 * Composable lambda singletons for the hint, prefix and confirm button contents.
 */
public final class LoginHintComposables {
    public static final LoginHintComposables INSTANCE = new LoginHintComposables();
    /**
     * Each key is a fixed literal kept next to its lambda; the third argument is false for all
     * four wrappers.
     */
    public static final l0.n_2 phoneHintContent = new l0.n_2(PhoneNumberHint.INSTANCE, -467117793, false);
    public static final l0.n_2 phoneInputContent = new l0.n_2(PhoneInputField.INSTANCE, -122554434, false);
    public static final l0.n_2 codeHintContent = new l0.n_2(CodeHint.INSTANCE, -2125417322, false);
    public static final l0.n_2 confirmButtonContent = new l0.n_2(ConfirmButtonLabel.INSTANCE, 565762196, false);
}
