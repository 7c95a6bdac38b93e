/*
 * Builds seven shared wrappers once, when the class is first loaded, each pairing a stateless
 * singleton content function with its own fixed integer and a false flag. Callers read these
 * public static fields instead of creating wrappers, so every use shares the same instance.
 */
package app.ticket.ui2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final l0.n_2 lambda1;
    public static final l0.n_2 lambda2;
    public static final l0.n_2 lambda3;
    public static final l0.n_2 lambda4;
    public static final l0.n_2 lambda5;
    public static final l0.n_2 lambda6;
    public static final l0.n_2 lambda7;

    static {
        Lambda1Content lambda1Content = Lambda1Content.INSTANCE;
        lambda1 = new l0.n_2(lambda1Content, -1400510380, false);
        Lambda2Content lambda2Content = Lambda2Content.INSTANCE;
        lambda2 = new l0.n_2(lambda2Content, 410226000, false);
        Lambda3Content lambda3Content = Lambda3Content.INSTANCE;
        lambda3 = new l0.n_2(lambda3Content, -1133606826, false);
        Lambda4Content lambda4Content = Lambda4Content.INSTANCE;
        lambda4 = new l0.n_2(lambda4Content, -1004023493, false);
        Lambda5Content lambda5Content = Lambda5Content.INSTANCE;
        lambda5 = new l0.n_2(lambda5Content, 1617875218, false);
        Lambda6Content lambda6Content = Lambda6Content.INSTANCE;
        lambda6 = new l0.n_2(lambda6Content, -1231272709, false);
        // The seventh slot wraps MoreButtonBar instead of a LambdaNContent singleton, so lambda7
        // draws the label row with its divider.
        MoreButtonBar moreButtonBar = MoreButtonBar.INSTANCE;
        lambda7 = new l0.n_2(moreButtonBar, 1354621721, false);
    }
}
