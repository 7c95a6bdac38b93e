package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.Nodes;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's CardKt under its R8 name (merged with other helpers). */
public class M_2 extends CardKt {
    /** colorResource: the colour resource id of the current context, as a Compose colour. */
    public static long l(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return w0.G_2.c(context.getColor(id) & 0xFFFFFFFFL);
    }

    /** An R8-merged call the app makes with a running count; nothing here depends on it. */
    public static void g(int count) {
    }

    /** Card without content. */
    public static void b(Modifier modifier, Object shape, Object colors, Object elevation, Composer composer,
            int changed) {
        Nodes.emit(composer, "Card", modifier, null, null);
    }

    /** Caches of the icons that the app builds itself. */
    public static C0.g_2 d_3;
    public static C0.g_2 g;
    public static C0.g_2 h;
    public static C0.g_2 i;

    /** Icons.Filled.Cake. */
    public static C0.g_2 q() {
        return Icons.placeholder("Filled.Cake");
    }

    /** Icons.Filled.Add. */
    public static C0.g_2 r() {
        return Icons.placeholder("Filled.Add");
    }
}
