// R8-merged interface implemented by app.util.EmptyMarker; nothing calls it through this type.
package ec;

public interface I_2 {
}
