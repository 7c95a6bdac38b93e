package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation's LazyListScope (the receiver of LazyColumn/LazyRow content). */
public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
