/*
 * Holds composable lambda bodies as static l0.n_2 wrappers, each pairing a body with a fixed
 * integer key. The two button contents are built from literal labels, "skip" and "log in now". The
 * hint and prefix wrappers take the INSTANCE singletons of the classes in this package.
 */
package app.login;

public final class LoginComposables {
    /** The welcome card's buttons: the grey text button and the main button. */
    public static final l0.n_2 textButtonContent = new l0.n_2(new app.components.TextButtonContents.ButtonText("跳过"), -530177642, false);
    public static final l0.n_2 buttonContent = new l0.n_2(new app.components.TextButtonContents.ButtonText("立即登录"), 1720317465, false);

    public static final LoginComposables INSTANCE;

    public static final l0.n_2 idHintLambda;
    public static final l0.n_2 passwordHintLambda;
    public static final l0.n_2 phoneHintLambda;
    public static final l0.n_2 countryCodeLambda;
    public static final l0.n_2 codeHintLambda;

    static {
        // Field initializers written above this block run first, in textual order, so
        // textButtonContent and buttonContent already exist when INSTANCE is assigned.
        LoginComposables instance = new LoginComposables();
        INSTANCE = instance;

        // Reading IdInputHint.INSTANCE loads that class if it is not loaded yet, so its singleton
        // exists before it is wrapped. The same holds for each INSTANCE read below.
        IdInputHint idInputHint = IdInputHint.INSTANCE;
        idHintLambda = new l0.n_2(idInputHint, 550804023, false);

        PasswordHint passwordHint = PasswordHint.INSTANCE;
        passwordHintLambda = new l0.n_2(passwordHint, 1284980128, false);

        PhoneInputHint phoneInputHint = PhoneInputHint.INSTANCE;
        phoneHintLambda = new l0.n_2(phoneInputHint, -1085820899, false);

        CountryCodePrefix countryCodePrefix = CountryCodePrefix.INSTANCE;
        countryCodeLambda = new l0.n_2(countryCodePrefix, -849651076, false);

        CodeInputHint codeInputHint = CodeInputHint.INSTANCE;
        codeHintLambda = new l0.n_2(codeInputHint, 1303965012, false);

    }


}
