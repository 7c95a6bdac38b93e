/*
 * Button content lambdas for a Transition inside a Compose row, with receiver labels naming
 * TextButton or OutlinedButton. The variant picks the case; each case checks the RowScope
 * receiver, then either skips to the group end or emits an icon call and a text call labelled with
 * the transition's title. Variants 0, 2, 4 and 6 pair P.D_2.I() with the fallback "同意", and 1 and
 * 3 pair P.z_2.z() with "拒绝". Variant 5 names the OutlinedButton receiver but uses the "同意" icon
 * and fallback, and any other variant emits only text prefixed by "确认". The title is read afresh
 * on every invocation.
 */
package app.ticket.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import cc.quasalin.policelogistics.models.Transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import strings.StringConcat;

public final class TransitionButtons implements Function3 {
    // selects which of the button contents this instance renders
    public final int variant;
    /**
     * Read in every case. Variants 0 to 6 call getTitle on it directly and so need it non-null,
     * while the default case tolerates null.
     */
    public final Transition transition;

    /**
     * The constructor takes transition first and variant second, the reverse of the field order.
     * Values outside 0–6 select the text-only default case.
     */
    public TransitionButtons(Transition transition, int variant) {
        this.variant = variant;
        this.transition = transition;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            // Variant 0, like 2, 4 and 6, expects a TextButton receiver and pairs P.D_2.I() with
            // the fallback "同意".
            case 0: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips only when the flags masked with 81 equal 16 and the composer is skipping.
                // For example, flags 16 or 20 (20 & 81 = 16) can skip, while 17 (17 & 81 = 17)
                // always runs the body.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    ImageVector icon = P.D_2.I();
                    // In variant 0 a null title falls back to a fixed label in both the icon call
                    // and the text call.
                    String iconTitle = this.transition.getTitle();
                    Y.g1_2.b(icon, iconTitle == null ? "同意" : iconTitle, null, 0L, composer, 0, 12);
                    String textTitle = this.transition.getTitle();
                    // Every text call across the cases gets its own new X0.T0_2 built around
                    // Za.C_2.j0(18), and only the label differs between cases.
                    Y.Z3_2.b(textTitle == null ? "同意" : textTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new X0.T0_2(0L, Za.C_2.j0(18), null, 0L, 0, 0L, null, 16777213), composer, 0, 1572864, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 1, like 3, expects an OutlinedButton receiver and pairs P.z_2.z() with the
            // fallback "拒绝" for both the icon and text calls.
            case 1: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null RowScope fails this check, whose message names the OutlinedButton
                // receiver.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    ImageVector icon = P.z_2.z();
                    String iconTitle = this.transition.getTitle();
                    // For example, a transition whose getTitle returns null yields "拒绝" here and
                    // in the text call, while a title "Reject" yields "Reject" in both.
                    Y.g1_2.b(icon, iconTitle == null ? "拒绝" : iconTitle, null, 0L, composer, 0, 12);
                    String textTitle = this.transition.getTitle();
                    Y.Z3_2.b(textTitle == null ? "拒绝" : textTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new X0.T0_2(0L, Za.C_2.j0(18), null, 0L, 0, 0L, null, 16777213), composer, 0, 1572864, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same receiver label, icon, fallback and text as variant 0. Editing one of variants
            // 0, 2, 4 or 6 does not change the others.
            case 2: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    ImageVector icon = P.D_2.I();
                    String iconTitle = this.transition.getTitle();
                    Y.g1_2.b(icon, iconTitle == null ? "同意" : iconTitle, null, 0L, composer, 0, 12);
                    String textTitle = this.transition.getTitle();
                    Y.Z3_2.b(textTitle == null ? "同意" : textTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new X0.T0_2(0L, Za.C_2.j0(18), null, 0L, 0, 0L, null, 16777213), composer, 0, 1572864, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as variant 1: OutlinedButton receiver, P.z_2.z() icon and fallback "拒绝".
            case 3: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    ImageVector icon = P.z_2.z();
                    String iconTitle = this.transition.getTitle();
                    Y.g1_2.b(icon, iconTitle == null ? "拒绝" : iconTitle, null, 0L, composer, 0, 12);
                    String textTitle = this.transition.getTitle();
                    Y.Z3_2.b(textTitle == null ? "拒绝" : textTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new X0.T0_2(0L, Za.C_2.j0(18), null, 0L, 0, 0L, null, 16777213), composer, 0, 1572864, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Another copy of the variant 0 content, with its own call sites.
            case 4: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    ImageVector icon = P.D_2.I();
                    String iconTitle = this.transition.getTitle();
                    Y.g1_2.b(icon, iconTitle == null ? "同意" : iconTitle, null, 0L, composer, 0, 12);
                    String textTitle = this.transition.getTitle();
                    Y.Z3_2.b(textTitle == null ? "同意" : textTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new X0.T0_2(0L, Za.C_2.j0(18), null, 0L, 0, 0L, null, 16777213), composer, 0, 1572864, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 5 mixes the two patterns. The receiver check names OutlinedButton, yet the
            // icon and fallback are P.D_2.I() and "同意", as in the TextButton variants.
            case 5: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    ImageVector icon = P.D_2.I();
                    String iconTitle = this.transition.getTitle();
                    Y.g1_2.b(icon, iconTitle == null ? "同意" : iconTitle, null, 0L, composer, 0, 12);
                    String textTitle = this.transition.getTitle();
                    Y.Z3_2.b(textTitle == null ? "同意" : textTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new X0.T0_2(0L, Za.C_2.j0(18), null, 0L, 0, 0L, null, 16777213), composer, 0, 1572864, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 6 repeats the variant 0 content once more.
            case 6: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    ImageVector icon = P.D_2.I();
                    String iconTitle = this.transition.getTitle();
                    Y.g1_2.b(icon, iconTitle == null ? "同意" : iconTitle, null, 0L, composer, 0, 12);
                    String textTitle = this.transition.getTitle();
                    Y.Z3_2.b(textTitle == null ? "同意" : textTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new X0.T0_2(0L, Za.C_2.j0(18), null, 0L, 0, 0L, null, 16777213), composer, 0, 1572864, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant not listed above, including negatives and values above 6, lands here. It
            // expects a TextButton receiver and makes a single text call with no icon.
            default: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Only this case guards against a null transition, passing null as the title
                    // to StringConcat.concat. The prefix "确认" comes first, so a title "X" is
                    // combined as "确认" followed by "X".
                    Transition transition = this.transition;
                    Y.Z3_2.b(StringConcat.concat("确认", transition != null ? transition.getTitle() : null), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new X0.T0_2(0L, Za.C_2.j0(18), null, 0L, 0, 0L, null, 16777213), composer, 0, 1572864, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
