package app.lazy;

/** Stand-in for Compose foundation's LazyListScope under an invented name. */
public interface LazyRowContent {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
