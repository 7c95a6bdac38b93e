package vector;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for an R8 outline of inlined Compose layouts: ends three groups in a row. */
public final class HashBuilder {
    private HashBuilder() {
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
