package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stand-in for Compose's PainterResources (painterResource) under another name of the code. */
public final class DividerComposable {
    private DividerComposable() {
    }

    public static PainterResources_androidKt.ResourcePainter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }
}
