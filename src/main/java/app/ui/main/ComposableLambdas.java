/*
 * Builds four shared composable wrappers in a static initializer. Each one pairs a singleton
 * content function (the warning card, install, later and update-now labels) with its own fixed
 * integer key. Because the fields are static finals, all readers share one wrapper per content
 * instead of allocating a new one for each composition.
 */
package app.ui.main;

import lambdas.ComposableLambdaImpl;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static final ComposableLambdaImpl elevatedCardLambda;
    public static final ComposableLambdaImpl installButtonLambda;
    public static final ComposableLambdaImpl laterButtonLambda;
    public static final ComposableLambdaImpl updateNowButtonLambda;

    static {
        // Reading each content singleton first runs that class's initialization, so its INSTANCE
        // exists before the wrapper around it is built.
        WarningCardContent warningCardContent = WarningCardContent.INSTANCE;
        elevatedCardLambda = new ComposableLambdaImpl(warningCardContent, -661124146, false);
        InstallButtonLabel installButtonLabel = InstallButtonLabel.INSTANCE;
        installButtonLambda = new ComposableLambdaImpl(installButtonLabel, 151479721, false);
        LaterButtonLabel laterButtonLabel = LaterButtonLabel.INSTANCE;
        laterButtonLambda = new ComposableLambdaImpl(laterButtonLabel, -956854536, false);
        UpdateNowButtonLabel updateNowButtonLabel = UpdateNowButtonLabel.INSTANCE;
        updateNowButtonLambda = new ComposableLambdaImpl(updateNowButtonLabel, 861246497, false);
    }
}
