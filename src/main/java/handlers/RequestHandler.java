package handlers;

import app.notice.ui.ChangeDutyAction;

/**
 * The person request's result handler under another name: it is ChangeDutyAction (kind 19 hands the
 * result, with its success, loading and error callbacks, to a coroutine on the view model's scope).
 */
public final class RequestHandler extends ChangeDutyAction {
    public RequestHandler(Object viewModel, Object onSuccess, Object loading, Object onError, int kind) {
        super(viewModel, onSuccess, loading, onError, kind);
    }
}
