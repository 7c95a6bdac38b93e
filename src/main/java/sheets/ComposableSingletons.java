package sheets;

/** The sheets' fixed composables under the name LambdaContent reads: the close icon of app.ui.ComposableSingletons. */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final l0.ComposableLambdaImpl closeAltLambda = app.ui.ComposableSingletons.closeButtonAlt;

    private ComposableSingletons() {
    }
}
