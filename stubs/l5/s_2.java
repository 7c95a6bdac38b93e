// Stand-in for the image-loading library's AsyncImage composable: emits an "Image" node with the
// content description as its text and the image source (url or path) as its value.
package l5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Headless;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class s_2 {
    private s_2() {
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, ..., contentScale, ...) */
    public static void b(Object model, String contentDescription, k5.l_2 imageLoader, Modifier modifier,
            Object placeholder, Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        c(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) with the default loader. */
    public static void c(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        Headless.emit(composer, "Image", node -> {
            node.text = contentDescription;
            node.value = model;
            if (modifier != null) {
                node.setModifier(modifier);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
