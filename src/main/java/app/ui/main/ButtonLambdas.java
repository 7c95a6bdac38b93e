/*
 * Holds two shared composable wrappers that are built once when the class initializes. One wraps
 * the ConfirmButtonLabel content and the other wraps the EmptyComposable content.
 */
package app.ui.main;

import lambdas.ComposableLambdaImpl;

public final class ButtonLambdas {
    public static final ButtonLambdas INSTANCE = new ButtonLambdas();
    public static final ComposableLambdaImpl confirmButtonLambda;
    public static final ComposableLambdaImpl emptyLambda;

    static {
        ConfirmButtonLabel confirmButtonLabel = ConfirmButtonLabel.INSTANCE;
        // UpdateCardContent hands this wrapper to FilledTonalButton as the content of its button.
        confirmButtonLambda = new ComposableLambdaImpl(confirmButtonLabel, 829837429, false);
        EmptyComposable emptyComposable = EmptyComposable.INSTANCE;
        emptyLambda = new ComposableLambdaImpl(emptyComposable, 178477217, false);
    }
}
