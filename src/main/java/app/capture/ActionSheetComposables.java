/*
 * Holds one shared instance and two static l0.n_2 wrappers, one around CancelButtonContent and one
 * around ConfirmButtonContent.
 */
package app.capture;

public final class ActionSheetComposables {
    public static final ActionSheetComposables INSTANCE = new ActionSheetComposables();
    public static final l0.n_2 contentLambda = new l0.n_2(CancelButtonContent.INSTANCE, 1136487521, false);
    public static final l0.n_2 confirmButtonLambda = new l0.n_2(ConfirmButtonContent.INSTANCE, 878935064, false);
}
