// R8-merged interface implemented by app.util.EmptyMarker: an identity offset mapping.
package c1;

public interface y_2 {
    int d(int offset);

    int j(int offset);
}
