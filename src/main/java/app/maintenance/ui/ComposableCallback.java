/*
 * Item callback that draws one of two widgets from an integer held in a shared Z0_2. Status 1
 * draws AppWidgetsKt.SectionDivider, 2 draws AppWidgetsKt.EmptyPlaceholder, and any other value
 * draws nothing. The two kind branches render the same content and differ only in their group
 * keys.
 */
package app.maintenance.ui;

import androidx.compose.runtime.Composer;

import app.ui.common.AppWidgetsKt;
import d0.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableCallback implements Function3 {
    /**
     * Value 0 selects the first branch; every other value takes the default branch.
     */
    public final int kind;
    /**
     * Read through h() on each invocation, so the current value decides what is drawn.
     */
    public final Z0_2 status;
    public ComposableCallback(Z0_2 state, int kind) {
        this.kind = kind;
        this.status = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                E.b_2 scope = (E.b_2) itemScope;
                Composer composerArg = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                // Throws if the scope argument is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips only when the flag bits under mask 81 equal 16 and the composer allows it.
                // Flags 16 skip; flags 17 do not, since 17 & 81 is 17.
                if ((changedFlags & 81) == 16 && composerArg.getSkipping()) {
                    composerArg.skipToGroupEnd();
                } else {
                    // status 1 shows a divider, 2 the empty placeholder, anything else nothing
                    switch (status.h()) {
                        case 1:
                            composerArg.startReplaceableGroup(-602442468);
                            AppWidgetsKt.SectionDivider(0, (Composer)composerArg);
                            composerArg.endReplaceableGroup();
                            break;
                        case 2:
                            composerArg.startReplaceableGroup(-602343330);
                            AppWidgetsKt.EmptyPlaceholder(0, (Composer)composerArg);
                            composerArg.endReplaceableGroup();
                            break;
                        default:
                            // The empty group still gets its own key, so each of the three
                            // outcomes occupies a distinct group when status changes between
                            // recompositions.
                            composerArg.startReplaceableGroup(-602245153);
                            composerArg.endReplaceableGroup();
                            break;
                    }
                }

                return Unit.INSTANCE;
            }
            // Same logic as kind 0 but with different group keys, so callbacks of the two kinds
            // never share group identities.
            default: {
                E.b_2 scope = (E.b_2) itemScope;
                Composer composerArg = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 81) == 16 && composerArg.getSkipping()) {
                    composerArg.skipToGroupEnd();
                } else {
                    switch (status.h()) {
                        case 1:
                            composerArg.startReplaceableGroup(-1844438260);
                            AppWidgetsKt.SectionDivider(0, (Composer)composerArg);
                            composerArg.endReplaceableGroup();
                            break;
                        case 2:
                            composerArg.startReplaceableGroup(-1844351026);
                            AppWidgetsKt.EmptyPlaceholder(0, (Composer)composerArg);
                            composerArg.endReplaceableGroup();
                            break;
                        default:
                            composerArg.startReplaceableGroup(-1844264505);
                            composerArg.endReplaceableGroup();
                            break;
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
