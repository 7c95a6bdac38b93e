package sheets;

/** The sheets' fixed composables: the close icon of a sheet's header (app.ui.CloseButtonAlt). */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final l0.n_2 closeAltLambda = new l0.n_2(app.ui.CloseButtonAlt.INSTANCE, -1695010418, false);

    private ComposableSingletons() {
    }
}
