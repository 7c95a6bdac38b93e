/*
 * Holds twelve l0.n_2 objects created once in the static initializer. Each wraps one of this
 * package's singleton lambdas together with a fixed int and false. Because the fields are static
 * final, every caller shares the same twelve objects.
 */
package app.notice.ui;

import l0.n_2;

public final class ReservationComposableCache {
    public static final ReservationComposableCache INSTANCE = new ReservationComposableCache();
    /**
     * Field numbers follow creation order: compose0 wraps MyBookingsLabel, compose1 the
     * new-reservation label, and so on through compose11 for the cancel-reservation label.
     */
    public static final n_2 compose0;
    public static final n_2 compose1;
    public static final n_2 compose2;
    public static final n_2 compose3;
    public static final n_2 compose4;
    public static final n_2 compose5;
    public static final n_2 compose6;
    public static final n_2 compose7;
    public static final n_2 compose8;
    public static final n_2 compose9;
    public static final n_2 compose10;
    public static final n_2 compose11;

    static {
        MyBookingsLabel myBookingsLabel = MyBookingsLabel.INSTANCE;
        // The int passed with each lambda is different for every field, and the third argument is
        // false for all twelve.
        compose0 = new n_2(myBookingsLabel, -738105378, false);
        NewReservationButtonLambda newReservationButtonLambda = NewReservationButtonLambda.INSTANCE;
        compose1 = new n_2(newReservationButtonLambda, 1975656352, false);
        ConfirmReservationButtonLambda confirmReservationButtonLambda = ConfirmReservationButtonLambda.INSTANCE;
        compose2 = new n_2(confirmReservationButtonLambda, 1679017003, false);
        FooterActionLambda footerActionLambda = FooterActionLambda.INSTANCE;
        compose3 = new n_2(footerActionLambda, 2080616863, false);
        SpacerItemLambda spacerItemLambda = SpacerItemLambda.INSTANCE;
        compose4 = new n_2(spacerItemLambda, 1610311309, false);
        EmptyStateTextLambda emptyStateTextLambda = EmptyStateTextLambda.INSTANCE;
        // compose4 and compose5 wrap the two shown lambdas that build their own container node;
        // the other shown lambdas hand a label straight to Z3_2.b or g1_2.b.
        compose5 = new n_2(emptyStateTextLambda, -2087258831, false);
        ValidReservationLabelLambda validReservationLabelLambda = ValidReservationLabelLambda.INSTANCE;
        compose6 = new n_2(validReservationLabelLambda, -845439019, false);
        CancelledReservationLabelLambda cancelledReservationLabelLambda = CancelledReservationLabelLambda.INSTANCE;
        compose7 = new n_2(cancelledReservationLabelLambda, 553149836, false);
        CancelConfirmTextButtonLambda cancelConfirmTextButtonLambda = CancelConfirmTextButtonLambda.INSTANCE;
        // compose8 and compose11 both wrap cancel-related labels, but their lambdas name different
        // receivers for Y9.s_2.g, "$this$TextButton" versus "$this$OutlinedButton".
        compose8 = new n_2(cancelConfirmTextButtonLambda, -2063480584, false);
        KeepBookingLabel keepBookingLabel = KeepBookingLabel.INSTANCE;
        compose9 = new n_2(keepBookingLabel, 229374970, false);
        CancelBookingLabel cancelBookingLabel = CancelBookingLabel.INSTANCE;
        compose10 = new n_2(cancelBookingLabel, -864311297, false);
        CancelReservationButtonLambda cancelReservationButtonLambda = CancelReservationButtonLambda.INSTANCE;
        compose11 = new n_2(cancelReservationButtonLambda, 1436504638, false);
    }
}
