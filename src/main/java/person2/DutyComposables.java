/*
 * Holds four composable blocks that are created once in the static initializer. Each block wraps a
 * stateless content singleton with its own fixed integer key, so callers share these instances
 * instead of building new wrappers.
 */
package person2;

import app.lambdas.ComposableBlock;

public final class DutyComposables {
    public static final DutyComposables INSTANCE;
    public static final ComposableBlock agreeLambda;
    public static final ComposableBlock previewLambda;
    public static final ComposableBlock rejectLambda;
    public static final ComposableBlock revokeLambda;

    static {
        DutyComposables dutyComposables = new DutyComposables();
        INSTANCE = dutyComposables;
        // This block draws the divider from ButtonPreviewContent, not a button label.
        previewLambda = new ComposableBlock(ButtonPreviewContent.INSTANCE, -2030137057, false);
        agreeLambda = new ComposableBlock(AgreeButtonContent.INSTANCE, 840042760, false);
        rejectLambda = new ComposableBlock(RejectButtonContent.INSTANCE, 1846790952, false);
        revokeLambda = new ComposableBlock(RevokeButtonContent.INSTANCE, 667518481, false);
    }
}
