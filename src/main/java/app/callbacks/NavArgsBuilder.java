package app.callbacks;

import app.ticket.ErrorListener;
import app.weltevik.ui.SpacerComposables;

import kotlin.jvm.functions.Function1;

/**
 * The error handler (tag 7) that SubmitTicketContinuation hands a ticket transition's request:
 * a throwable (no network, bad answer) is shown, then the callback (the dialog's loading flag)
 * hears false.
 */
public final class NavArgsBuilder implements ErrorListener {
    public final Object delegate;
    public final int tag;

    public NavArgsBuilder(Object delegate, int tag) {
        this.delegate = delegate;
        this.tag = tag;
    }

    @Override
    public void onError(Throwable throwable) {
        SpacerComposables.showError(throwable);
        ((Function1) this.delegate).invoke(Boolean.FALSE);
    }
}
