/*
 * Holds one shared l0.n_2 that wraps EmptyContentLambda with a fixed key.
 */
package app.ticket.ui;

public final class SingleComposableHolder {
    public static final SingleComposableHolder INSTANCE = new SingleComposableHolder();
    public static final l0.n_2 contentLambda = new l0.n_2(EmptyContentLambda.INSTANCE, 292758749, false);
}
