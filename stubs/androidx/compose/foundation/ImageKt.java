package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's ImageKt (Image): a node whose text is the image's content description. */
public class ImageKt {
    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "Image", modifier, node -> {
            node.text = contentDescription;
            node.value = painter;
        }, null);
    }
}
