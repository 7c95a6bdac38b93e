/*
 * Renders one tab's label as 14 sp text, coloured with the theme's primary colour when that tab is
 * the selected one. The selected index is read from shared integer state on each composition, so
 * changing it recolours every label that reads it. The two kinds produce the same text and differ
 * only in the group key they open.
 */
package app.maintenance.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;

import theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabTextLambda implements Function2 {
    public final int kind;

    /**
     * Position this label stands for, compared against selectedTabIndex.
     */
    public final int tabIndex;

    public final String text;

    public final MutableIntState selectedTabIndex;

    public TabTextLambda(int tabIndex, String text, MutableIntState selectedTabIndex, int kind) {
        this.kind = kind;
        this.tabIndex = tabIndex;
        this.text = text;
        this.selectedTabIndex = selectedTabIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long color;
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                // Skips only when the change flags masked by 11 equal 2 and the composer permits
                // skipping; otherwise the label is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    long fontSize = TextUnitKt.getSp(14);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(86504151);
                    // Highlight the selected tab
                    if (this.selectedTabIndex.getIntValue() == this.tabIndex) {
                        color = AppTheme.colors(composerImpl2).getPrimary();
                    } else {
                        color = Color.Companion.getUnspecified();
                    }
                    // Ends the replaceable group opened for the colour choice before Text is
                    // emitted, keeping the groups balanced.
                    composerImpl2.end(false);
                    TextKt.Text(this.text, null, color, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl2, 3072, 3120, 120818);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    long fontSize2 = TextUnitKt.getSp(14);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(-1537846900);
                    // Same selection test as kind 0, inside a group with a different key.
                    if (this.selectedTabIndex.getIntValue() == this.tabIndex) {
                        color = AppTheme.colors(composerImpl4).getPrimary();
                    } else {
                        color = Color.Companion.getUnspecified();
                    }
                    composerImpl4.end(false);
                    String str = this.text;
                    TextKt.Text(str, null, color, fontSize2, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl4, 3072, 3120, 120818);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
