package composition;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for an R8 outline of inlined Compose groups: ends a group, starts the next, reads its slot. */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static Object nextRememberedValue(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
