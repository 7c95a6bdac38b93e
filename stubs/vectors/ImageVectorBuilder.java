package vectors;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under another name of the code. */
public class ImageVectorBuilder extends C0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    public VectorImage build() {
        return new VectorImage(this);
    }
}
