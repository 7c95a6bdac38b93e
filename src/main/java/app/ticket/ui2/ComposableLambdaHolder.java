/*
 * Holds three shared l0.n_2 wrappers, built once in the static initializer. Each one pairs a
 * singleton content lambda (AssignSectionTitle, ConfirmTransferButtonContent or
 * RedeemCodeLabelContent) with its own fixed integer key and a false flag.
 */
package app.ticket.ui2;

public final class ComposableLambdaHolder {
    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();
    public static final l0.n_2 ticketLambda;
    public static final l0.n_2 confirmLambda;
    public static final l0.n_2 redeemLambda;

    static {
        // Each wrapper reads its lambda's INSTANCE field, which initializes that singleton class
        // before the wrapper is built.
        AssignSectionTitle assignSectionTitle = AssignSectionTitle.INSTANCE;
        ticketLambda = new l0.n_2(assignSectionTitle, -1438368385, false);
        ConfirmTransferButtonContent confirmTransferButtonContent = ConfirmTransferButtonContent.INSTANCE;
        confirmLambda = new l0.n_2(confirmTransferButtonContent, -1369814005, false);
        RedeemCodeLabelContent redeemCodeLabelContent = RedeemCodeLabelContent.INSTANCE;
        redeemLambda = new l0.n_2(redeemCodeLabelContent, -1126925694, false);
    }
}
