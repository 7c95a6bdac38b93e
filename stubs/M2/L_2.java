// R8-merged interface implemented by app.util.EmptyMarker: a media extractor seeker (read position, seek map, start seek).
package M2;

public interface L_2 {
    long c(s_2 input);

    H_2 g();

    void m(long timeUs);
}
