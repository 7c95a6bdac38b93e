package C0;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under its obfuscated name. */
public class e_2 extends ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, nodes, fill). */
    public static void a(e_2 builder, List nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    /** build(). */
    public g_2 b() {
        // Compose's build throws if repeated; this just wraps the builder.
        return new g_2(this);
    }
}
