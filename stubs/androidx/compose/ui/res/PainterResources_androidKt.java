package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's PainterResources: painterResource gives a painter that names its drawable. */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static ResourcePainter painterResource(int id, Composer composer) {
        return new ResourcePainter(id);
    }

    /** The painter of one drawable resource (nothing is drawn headless). */
    public static final class ResourcePainter extends B0.b_2 {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }
}
