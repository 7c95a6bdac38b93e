package app.attachments;

/**
 * The second reimbursement form's handler (FinancialReimbursementHandler) as its after-submit action
 * (DismissAction) calls it: reset() starts the form over, refresh() drops its saved draft.
 */
public interface DataTarget {
    void reset();

    void refresh();
}
