/*
 * Gives material3's button entry points and snackbar host as named nodes; unlike the library,
 * these stubs ignore shape, colours, elevation, border, content padding and interaction source.
 */
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.Nodes;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's ButtonKt under its R8 name (merged with SnackbarHost and icon getters). */
public class D_2 extends ButtonKt {
    /** Button. */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, defaults, content, composer);
    }

    /** Button without content padding. */
    public static void d(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, defaults, content, composer);
    }

    /** OutlinedButton. */
    public static void f(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, defaults, content, composer);
    }

    /** TextButton. */
    public static void i(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, defaults, content, composer);
    }

    /** rememberVerticalPdfReaderState (PDF viewer library, merged here): one reader state per slot. */
    public static Y7.A_2 U(Y7.u_2 source, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Y7.A_2(source);
            composer.updateRememberedValue(remembered);
        }
        return (Y7.A_2) remembered;
    }

    /** SnackbarHost: its text is the message of the snackbar the host state shows, if any. */
    public static void h(Y.h3_2 hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        String message = hostState == null ? null : hostState.getCurrentMessage();
        // Unlike material3's SnackbarHost, this stub never composes the snackbar slot; it only
        // records the current message as the node's text.
        Nodes.emit(composer, "SnackbarHost", modifier, node -> node.text = message, null);
    }

    /** Caches of the icons that the app builds itself. */
    public static C0.g_2 a;
    public static C0.g_2 c;
    public static C0.g_2 e;
    public static C0.g_2 i;

    /** Icons.Filled.Done. */
    public static C0.g_2 I() {
        return Icons.placeholder("Filled.Done");
    }

    /** Icons.AutoMirrored.Filled.ExitToApp. */
    public static C0.g_2 J() {
        return Icons.placeholder("AutoMirrored.Filled.ExitToApp");
    }

    /** Icons.Filled.AccountCircle. */
    public static C0.g_2 K() {
        return Icons.placeholder("Filled.AccountCircle");
    }

    /** Icons.Filled.Save. */
    public static C0.g_2 L() {
        return Icons.placeholder("Filled.Save");
    }

    /** Icons.Filled.VisibilityOff. */
    public static C0.g_2 M() {
        return Icons.placeholder("Filled.VisibilityOff");
    }
}
