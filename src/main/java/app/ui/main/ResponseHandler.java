package app.ui.main;

import app.ticket.UserViewModel;

import kotlin.jvm.functions.Function1;

/** UserViewModel's result handlers under the name UpdateCheckCoroutine gives them: EventHandlerLambda of the same mode. */
public final class ResponseHandler implements Function1 {
    private final EventHandlerLambda handler;

    public ResponseHandler(UserViewModel viewModel, int mode) {
        this.handler = new EventHandlerLambda(viewModel, mode);
    }

    @Override
    public Object invoke(Object result) {
        return handler.invoke(result);
    }
}
