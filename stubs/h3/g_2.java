// R8-merged interface implemented by app.util.EmptyMarker; nothing calls it through this type.
package h3;

public interface g_2 {
}
