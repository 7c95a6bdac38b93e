/*
 * Holds seven shared l0.n_2 values, each pairing one lambda singleton with its own fixed int key
 * and false. Among those shown here, contentLambda5 wraps ScaffoldContentLambda, contentLambda6
 * wraps BackButtonContentLambda and contentLambda7 wraps SubmitButtonContentLambda.
 */
package app.ticket.ui;

public final class ComposableLambdaHolder {
    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();
    public static final l0.n_2 contentLambda1 = new l0.n_2(ScopedContentLambda.INSTANCE, 1338104575, false);
    public static final l0.n_2 contentLambda2 = new l0.n_2(BackButtonComposable.INSTANCE, 955016988, false);
    public static final l0.n_2 contentLambda3 = new l0.n_2(BackIconComposable.INSTANCE, 1486125244, false);
    public static final l0.n_2 contentLambda4 = new l0.n_2(CenterTopAppBarContent.INSTANCE, 943482219, false);
    public static final l0.n_2 contentLambda5 = new l0.n_2(ScaffoldContentLambda.INSTANCE, 1765526960, false);
    public static final l0.n_2 contentLambda6 = new l0.n_2(BackButtonContentLambda.INSTANCE, 1613950268, false);
    public static final l0.n_2 contentLambda7 = new l0.n_2(SubmitButtonContentLambda.INSTANCE, 639869344, false);
}
