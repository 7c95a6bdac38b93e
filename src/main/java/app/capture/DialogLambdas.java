/*
 * Keeps two shared l0.n_2 objects, one around SecondaryContent.INSTANCE and one around
 * TertiaryContent.INSTANCE, each with its own fixed integer key and false.
 */
package app.capture;

public final class DialogLambdas {
    public static final DialogLambdas INSTANCE = new DialogLambdas();
    public static final l0.n_2 dialogLambda;
    public static final l0.n_2 dialogButtonLambda;

    static {
        SecondaryContent secondaryContent = SecondaryContent.INSTANCE;
        dialogLambda = new l0.n_2(secondaryContent, 605809880, false);
        TertiaryContent tertiaryContent = TertiaryContent.INSTANCE;
        dialogButtonLambda = new l0.n_2(tertiaryContent, -456023805, false);
    }
}
