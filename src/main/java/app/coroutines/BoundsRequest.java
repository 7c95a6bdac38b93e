/*
 * Pairs a bounds provider with the continuation waiting on it. toString formats both for
 * debugging.
 */
package app.coroutines;

public final class BoundsRequest {
    public static final int $stable = 8;
    public final I.f_2 boundsProvider;
    public final rb.g_2 continuation;

    public BoundsRequest(I.f_2 boundsProvider, rb.g_2 continuation) {
        super();
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    /**
     * Produces Request@ followed by the hex hash, then [name] when looking up rb.y_2.Key through
     * continuation.f finds a CoroutineName, then freshly invoked bounds and the continuation. For
     * example, hash 255 with name s gives Request@ff[s](currentBounds()=..., continuation=...).
     */
    @Override
    public final String toString() {
        rb.g_2 continuation = this.continuation;
        kotlinx.coroutines.CoroutineName coroutineName = continuation.f.i(rb.y_2.Key);
        String name = coroutineName != null ? coroutineName.getName() : null;
        int hashCode = hashCode();
        o4.w_2.M(16);
        String hex = Integer.toString(hashCode, 16);
        return "Request@" + hex + (name != null ? "[" + name + "](" : "(") + "currentBounds()=" + this.boundsProvider.invoke() + ", continuation=" + continuation + ")";
    }
}
