package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Headless;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's AndroidView_androidKt: emits an "AndroidView" node whose value is the
 * View that factory makes (once, with LocalContext); update runs on it at every composition.
 */
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Headless.emit(composer, "AndroidView", node -> {
            if (node.value == null) {
                node.value = factory.invoke(context);
            }
            if (modifier != null) {
                node.setModifier(modifier);
            }
            if (update != null) {
                update.invoke(node.value);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
