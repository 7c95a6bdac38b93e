// R8-merged interface implemented by app.util.EmptyMarker; nothing calls it through this type.
package j5;

public interface h_2 {
}
