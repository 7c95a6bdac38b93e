package app.ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a failed request's throwable is handed to (the onError of BaseViewModel.launchRequest and
 * launchCollecting): implementations say what the user sees.
 */
public interface ErrorListener extends Function1<Throwable, Unit> {
    void onError(Throwable throwable);

    @Override
    default Unit invoke(Throwable throwable) {
        onError(throwable);
        return Unit.INSTANCE;
    }
}
