package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Headless;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for activity-compose's setContent: composes the content headlessly and keeps it live,
 * with the activity as the LocalViewModelStoreOwner of everything that it composes, and as its
 * LocalContext (with its LocalConfiguration).
 */
public final class ComponentActivityKt {
    /** The activity whose content is composing now. */
    static c.n_2 composing;

    private ComponentActivityKt() {
    }

    public static void setContent(final c.n_2 activity, Object parent,
            final Function2<? super Composer, ? super Integer, Unit> content) {
        activity.contentRoot = Headless.setContent((composer, changed) -> {
            c.n_2 outer = composing;
            composing = activity;
            l2.b_2.push(activity);
            try {
                Updater.CompositionLocalProvider(new d0.C0_2[] {
                        AndroidCompositionLocals_androidKt.b.b(activity),
                        AndroidCompositionLocals_androidKt.a.b(activity.getResources().getConfiguration())},
                        content, composer, 0);
                return Unit.INSTANCE;
            } finally {
                l2.b_2.pop();
                composing = outer;
            }
        });
    }
}
