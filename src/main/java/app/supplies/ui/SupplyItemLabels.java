package app.supplies.ui;

import lambdas.ComposableLambda;

/** The item card's name and model placeholders under the names SupplyItemCard reads; ScreenComposables holds them. */
public final class SupplyItemLabels {
    public static final ComposableLambda nameFieldLabel = ScreenComposables.assetHeader;

    public static final ComposableLambda modelFieldLabel = ScreenComposables.assetList;

    private SupplyItemLabels() {
    }
}
