// R8-merged interface implemented by app.util.EmptyMarker: an error callback.
package E8;

public interface l_2 {
    void onError(Throwable throwable);
}
