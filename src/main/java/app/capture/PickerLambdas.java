/*
 * Keeps two shared l0.n_2 objects, each with a fixed integer key and false. pickerItemLambda wraps
 * ListFooterPlaceholderContent.INSTANCE, and pickerHeaderLambda wraps PickerItemContent.INSTANCE.
 */
package app.capture;

public final class PickerLambdas {
    public static final PickerLambdas INSTANCE = new PickerLambdas();
    public static final l0.n_2 pickerItemLambda;
    public static final l0.n_2 pickerHeaderLambda;

    static {
        ListFooterPlaceholderContent listFooterPlaceholderContent = ListFooterPlaceholderContent.INSTANCE;
        pickerItemLambda = new l0.n_2(listFooterPlaceholderContent, 1715363687, false);
        PickerItemContent pickerItemContent = PickerItemContent.INSTANCE;
        pickerHeaderLambda = new l0.n_2(pickerItemContent, -1946829727, false);
    }

}
