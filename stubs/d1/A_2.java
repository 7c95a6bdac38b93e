// R8-merged interface implemented by app.util.EmptyMarker; nothing calls it through this type.
package d1;

public interface A_2 {
}
