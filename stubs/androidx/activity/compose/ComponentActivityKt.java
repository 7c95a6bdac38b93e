package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Headless;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for activity-compose's setContent: composes the content headlessly and keeps it live,
 * with the activity as the LocalViewModelStoreOwner of everything that it composes.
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
                return content.invoke(composer, changed);
            } finally {
                l2.b_2.pop();
                composing = outer;
            }
        });
    }
}
