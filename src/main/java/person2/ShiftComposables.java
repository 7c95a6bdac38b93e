/*
 * Holds three composable blocks that are created once in the static initializer: the shift-history
 * button label, the start-shift button label and a spacer item, each with a fixed integer key.
 */
package person2;

import app.lambdas.ComposableBlock;

public final class ShiftComposables {
    public static final ShiftComposables INSTANCE;
    public static final ComposableBlock shiftHistoryLambda;
    public static final ComposableBlock spacerLambda;
    public static final ComposableBlock startShiftLambda;

    static {
        ShiftComposables shiftComposables = new ShiftComposables();
        INSTANCE = shiftComposables;
        shiftHistoryLambda = new ComposableBlock(ShiftHistoryButtonContent.INSTANCE, 1158699522, false);
        startShiftLambda = new ComposableBlock(StartShiftButtonContent.INSTANCE, -192133609, false);
        spacerLambda = new ComposableBlock(SpacerItemContent.INSTANCE, 39593804, false);
    }
}
