package app.weltevik.ui;

/** The itinerary card's fixed composable pieces. */
public final class WelteVikComposableLambdas {
    private WelteVikComposableLambdas() {
    }

    /** The card's remove button content: the first commit's 移除行程 (app.forms.RemoveRouteButton). */
    public static final Object buttonContent = app.forms.ButtonLambdas.removeRouteButtonLambda;
}
