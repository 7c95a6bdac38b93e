/*
 * Two-argument callback that calls a titled section widget with the captured title, enabled flag,
 * click handler and content, taking the Composer from its first argument. Kind 0 calls
 * AppWidgetsKt.TitledSection and requires a non-null title. Any other kind calls
 * AppWidgetsKt.OptionalTitledSection without checking the title. Both OR the captured changed
 * value with 1 before d0.e_2.X and pass defaultFlags unchanged.
 */
package app.ticket.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import widgets.AppWidgetsKt;

public final class TitledContent implements Function2 {
    public final int changed, defaultFlags, kind;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function3 content;
    public final String title;

    public TitledContent(String title, boolean enabled, Function0 onClick, Function3 content, int changed, int defaultFlags, int kind) {
        this.kind = kind; this.title = title; this.enabled = enabled; this.onClick = onClick; this.content = content; this.changed = changed; this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                String title = this.title;
                Intrinsics.checkNotNullParameter(title, "$title");
                // For example, changed 0 hands 1 to d0.e_2.X, and changed 4 hands 5.
                int changed = d0.e_2.X(this.changed | 1);
                AppWidgetsKt.TitledSection(title, enabled, onClick, content, composer, changed, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = d0.e_2.X(this.changed | 1);
                AppWidgetsKt.OptionalTitledSection(title, enabled, onClick, content, composer, changed, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
