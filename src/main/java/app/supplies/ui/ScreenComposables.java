/*
 * Collects six ComposableLambda singletons, each wrapping a shared function instance with a fixed
 * integer and false, plus two aliases that reuse existing instances.
 */
package app.supplies.ui;

import lambdas.ComposableLambda;

public final class ScreenComposables {
    public static final ScreenComposables INSTANCE = new ScreenComposables();

    /**
     * Static fields initialize in source order, so assetBody and assetFooter exist before the
     * aliases at the end read them. Moving the aliases above them would leave the aliases null.
     */
    public static final ComposableLambda assetHeader = new ComposableLambda(ItemNameInput.INSTANCE, 444512125, false);

    public static final ComposableLambda assetBody = new ComposableLambda(SelectButton.INSTANCE, 85237421, false);

    public static final ComposableLambda assetList = new ComposableLambda(ItemModelInput.INSTANCE, 858819054, false);

    public static final ComposableLambda assetFooter = new ComposableLambda(SelectLabel.INSTANCE, -2063163410, false);

    public static final ComposableLambda assetTitle = new ComposableLambda(AssetSpecContent.INSTANCE, -1289581777, false);
    public static final ComposableLambda modelNumberLabel = new ComposableLambda(ModelNumberLabel.INSTANCE, 494025384, false);

    /** The select icons of the item card's name and model fields (SelectSheetContent 0 and 1) under their names there. */
    public static final ComposableLambda listItemContent = assetBody;

    /**
     * dialogContent is the same object as assetFooter, not a separate lambda.
     */
    public static final ComposableLambda dialogContent = assetFooter;
}
