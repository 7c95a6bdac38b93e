/*
 * Supplies the text content of a filled tonal button. invoke receives the button's BadgeScope
 * receiver, a Composer and change flags, then either skips the group or draws the stored label
 * through TextComposables.text with FontHolder.defaultValue. The two branches differ only in the
 * size argument and the trailing integers.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;

import app.compose.callbacks.BadgeScope;
import app.pdf.TextComposables;
import composition.ComposerImpl;
import font.FontHolder;
import kotlin.jvm.internal.Intrinsics;
import units.DimensionConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FilledTonalButtonLabel implements Function3 {

    // 0: label with a 16 font size, otherwise: default size.
    public final int mode;

    /**
     * Typed as Object but cast to String on each invoke that is not skipped, so a label of another
     * type fails then rather than at construction.
     */
    public final Object label;

    public FilledTonalButtonLabel(Object label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        switch (this.mode) {
            case 0:
                BadgeScope FilledTonalButton = (BadgeScope) obj;
                Composer composer = (Composer) obj2;
                // The flags may arrive as any Number and are reduced to an int for the skip test.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                // Skip the content when nothing changed since the last composition.
                if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String label = (String) this.label;
                    FontHolder.Companion.getClass();
                    FontHolder fontHolder = FontHolder.defaultValue;
                    // Apart from DimensionConverter.sp(16) and the trailing integers, every
                    // argument matches the default branch.
                    TextComposables.text(label, null, 0L, DimensionConverter.sp(16), null, fontHolder, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            default:
                BadgeScope FilledTonalButton2 = (BadgeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton2, "$this$FilledTonalButton");
                // Same skip test as mode 0, applied to this branch's own flags.
                if ((intValue2 & 81) == 16 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String label2 = (String) this.label;
                    FontHolder.Companion.getClass();
                    TextComposables.text(label2, null, 0L, 0L, null, FontHolder.defaultValue, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
        }
    }
}
