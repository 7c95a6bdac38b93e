/*
 * Holds one shared l0.n_2 built around PickerHeaderContent.INSTANCE with a fixed integer key and
 * false.
 */
package app.capture;

public final class BottomSheetLambdas {
    public static final BottomSheetLambdas INSTANCE = new BottomSheetLambdas();
    public static final l0.n_2 bottomSheetLambda = new l0.n_2(PickerHeaderContent.INSTANCE, -780170498, false);
}
