package androidx.compose.material3;

/**
 * Stand-in for material3's Shapes: the theme's set of corner shapes. The headless tree draws no
 * outline, so the default set holds nothing.
 */
public final class Shapes {
    public Shapes() {
    }
}
