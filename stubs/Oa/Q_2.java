package Oa;

import androidx.compose.material.icons.Icons;

/** Stand-in for Compose material3's DividerKt under its R8 name (merged with icon getters). */
public class Q_2 extends androidx.compose.material3.DividerKt {
    /** Icons.KeyboardArrowRight (placeholder). */
    public static C0.g_2 r() {
        return Icons.placeholder("Filled.KeyboardArrowRight");
    }


    /** VerticalPdfReader (PDF viewer library, merged here): a node naming the document; pages are not rendered. */
    public static void h(Y7.A_2 state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.foundation.Nodes.emit(composer, "PdfReader", modifier,
                node -> node.text = String.valueOf(state.source.a), null);
    }

    /** Caches of the icons that the app builds itself. */
    public static C0.g_2 a;
    public static C0.g_2 h;
    public static C0.g_2 j;

    /** Icons.Filled.Add. */
    public static C0.g_2 o() {
        return Icons.placeholder("Filled.Add");
    }

    /** Icons.Filled.Star. */
    public static C0.g_2 s() {
        return Icons.placeholder("Filled.Star");
    }

    /** Icons.Filled.PlayArrow. */
    public static C0.g_2 z() {
        return Icons.placeholder("Filled.PlayArrow");
    }

    /** Reflection.getOrCreateKotlinClass (R8-merged here; added by part 5 for the Hilt activity). */
    public static kotlin.reflect.KClass w(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** painterResource. */
    public static androidx.compose.ui.res.PainterResources_androidKt.ResourcePainter D(int id,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }
}
