package requests;

import app.util.EmptyMarker;

/**
 * A request's throwable handler under the name UpdateCheckCoroutine gives it: EmptyMarker of the
 * same variant (the int-only handler other requests hand launchRequest), which reports the error.
 */
public final class RequestKey implements app.ticket.ErrorListener {
    private final EmptyMarker marker;

    public RequestKey(int variant) {
        this.marker = new EmptyMarker(variant);
    }

    @Override
    public void onError(Throwable throwable) {
        marker.onError(throwable);
    }
}
