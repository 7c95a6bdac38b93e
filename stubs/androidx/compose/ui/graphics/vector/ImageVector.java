package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's ImageVector: a named vector image and its filled paths (nothing draws it). */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path's nodes, and its fill (a SolidColor or other brush) at the same index. */
    public final List<List<PathNode>> paths;
    public final List<Object> fills;

    protected ImageVector(Builder b) {
        this.name = b.name;
        this.defaultWidth = b.defaultWidth;
        this.defaultHeight = b.defaultHeight;
        this.viewportWidth = b.viewportWidth;
        this.viewportHeight = b.viewportHeight;
        this.paths = Collections.unmodifiableList(new ArrayList<>(b.paths));
        this.fills = Collections.unmodifiableList(new ArrayList<>(b.fills));
    }

    @Override
    public String toString() {
        return name;
    }

    /** Stand-in for Compose's ImageVector.Builder. */
    public static class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final List<List<PathNode>> paths = new ArrayList<>();
        final List<Object> fills = new ArrayList<>();

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults mask). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        @SuppressWarnings("unchecked")
        public Builder addPath(List<?> nodes, Object fill) {
            paths.add(new ArrayList<>((List<PathNode>) nodes));
            fills.add(fill);
            return this;
        }
    }
}
