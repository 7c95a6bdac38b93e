package F;

/** Stand-in for Compose foundation's LazyGridInterval under its R8 name: keys, spans, content types and item content. */
public class f_2 {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object item;

    public f_2(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
