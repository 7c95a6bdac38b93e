// R8-merged interface implemented by app.util.EmptyMarker; also Compose's OffsetMapping (j).
package d1;

public interface A_2 {
    /** OffsetMapping.originalToTransformed: the identity unless a mapping says otherwise. */
    default int j(int offset) {
        return offset;
    }
}
