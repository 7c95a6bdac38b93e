/*
 * Composable callback that calls AttachmentPicker.Content with 0 and the composer. The exception
 * is when changed & 11 equals 2 and the composer's C() returns true: then it calls P() instead.
 * Both paths return Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.capture.AttachmentPicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {

    public static final PreviewContent INSTANCE = new PreviewContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if ((((Number) changedArg).intValue() & 11) != 2 || !((d0.r_2) ((Composer) composerArg)).C()) {
            AttachmentPicker.Content(0, (Composer) composerArg);
        } else {
            ((d0.r_2) ((Composer) composerArg)).P();
        }
        return Unit.INSTANCE;
    }
}
