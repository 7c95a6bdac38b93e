package app.supplies.ui;

import lambdas.ComposableLambda;

/**
 * Holds the composable lambdas for this screen as static singletons. The integer in each one is
 * its group key, so each key must stay distinct and stable.
 */
public final class ScreenComposables {
    public static final ScreenComposables INSTANCE = new ScreenComposables();

    public static final ComposableLambda assetHeader = new ComposableLambda(AssetHeaderContent.INSTANCE, 444512125, false);

    public static final ComposableLambda assetBody = new ComposableLambda(AssetBodyContent.INSTANCE, 85237421, false);

    public static final ComposableLambda assetList = new ComposableLambda(AssetListContent.INSTANCE, 858819054, false);

    public static final ComposableLambda assetFooter = new ComposableLambda(AssetFooterContent.INSTANCE, -2063163410, false);

    public static final ComposableLambda assetTitle = new ComposableLambda(AssetTitleContent.INSTANCE, -1289581777, false);
    /**
     * Wraps ModelNumberLabel.INSTANCE, so every use shares one stateless renderer.
     */
    public static final ComposableLambda modelNumberLabel = new ComposableLambda(ModelNumberLabel.INSTANCE, 494025384, false);
}
