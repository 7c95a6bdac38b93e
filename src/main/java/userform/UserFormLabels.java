package userform;

import app.login.LoginComposables;

/** The user form's field and button slot contents, held by LoginComposables. */
public final class UserFormLabels {
    public static final UserFormLabels INSTANCE = new UserFormLabels();
    public static final l0.n_2 inputLabel = LoginComposables.countryCodeLambda;
    public static final l0.n_2 inputPlaceholder = LoginComposables.phoneHintLambda;
    public static final l0.n_2 codeLabel = LoginComposables.codeHintLambda;
    public static final l0.n_2 submitLabel = LoginComposables.buttonContent;
}
