/*
 * Builds thirteen shared n_2 values once, at class initialization. Each pairs one singleton
 * content object of this package with its own int key and the flag false. Callers read these
 * static fields instead of building new wrappers, so every use of, say, lambda5 refers to the same
 * object around CancelButton.INSTANCE.
 */
package app.ticket.ui2;

import l0.n_2;

// Shared composable lambda instances of this package, each with its fixed key.
public final class ComposableLambdas {

    /**
     * Singleton handle only; the lambdas live in the static fields and do not depend on it.
     */
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();

    public static final n_2 lambda1;

    public static final n_2 lambda2;

    public static final n_2 lambda3;

    public static final n_2 lambda4;

    public static final n_2 lambda5;

    public static final n_2 lambda6;

    public static final n_2 lambda7;

    public static final n_2 lambda8;

    public static final n_2 lambda9;

    public static final n_2 lambda10;

    public static final n_2 lambda11;

    public static final n_2 lambda12;

    public static final n_2 lambda13;

    static {
        // Each field is assigned exactly once, in declaration order, from the INSTANCE of its
        // content class. All thirteen keys are distinct constants.
        Lambda1Content lambda1Content = Lambda1Content.INSTANCE;
        lambda1 = new n_2(lambda1Content, -1349970192, false);
        Lambda2Content lambda2Content = Lambda2Content.INSTANCE;
        lambda2 = new n_2(lambda2Content, -1997743074, false);
        Lambda3Content lambda3Content = Lambda3Content.INSTANCE;
        lambda3 = new n_2(lambda3Content, -1116029382, false);
        SubmitOpinionButton submitOpinionButton = SubmitOpinionButton.INSTANCE;
        lambda4 = new n_2(submitOpinionButton, 803148175, false);
        // CancelButton and RevokeButton2 (lambda5, lambda8) have identical content code, as do
        // ModifyButton and EditTextButton (lambda6, lambda9). Each still gets its own key, so they
        // remain separate wrappers.
        CancelButton cancelButton = CancelButton.INSTANCE;
        lambda5 = new n_2(cancelButton, 597657684, false);
        ModifyButton modifyButton = ModifyButton.INSTANCE;
        lambda6 = new n_2(modifyButton, 1915011069, false);
        CloseButton closeButton = CloseButton.INSTANCE;
        lambda7 = new n_2(closeButton, 519587800, false);
        RevokeButton2 revokeButton2 = RevokeButton2.INSTANCE;
        lambda8 = new n_2(revokeButton2, 2004449083, false);
        EditTextButton editTextButton = EditTextButton.INSTANCE;
        lambda9 = new n_2(editTextButton, -854586510, false);
        Lambda10Content lambda10Content = Lambda10Content.INSTANCE;
        lambda10 = new n_2(lambda10Content, -1090549532, false);
        Lambda11Content lambda11Content = Lambda11Content.INSTANCE;
        lambda11 = new n_2(lambda11Content, -143382589, false);
        Lambda12Content lambda12Content = Lambda12Content.INSTANCE;
        lambda12 = new n_2(lambda12Content, -1908183208, false);
        Lambda13Content lambda13Content = Lambda13Content.INSTANCE;
        lambda13 = new n_2(lambda13Content, -472251505, false);
    }
}
