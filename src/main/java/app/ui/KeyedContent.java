/*
 * Composable wrapper that shows AttachmentPicker for a stored int value. It passes
 * updateChangedFlags(1) as the flags rather than the caller's own.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.capture.AttachmentPicker;

import runtime.ComposerUpdater;

public final class KeyedContent implements Function2 {
    public final int value;

    public KeyedContent(int value, int i) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // There is no skip check, so the picker call runs on every invocation of this lambda.
        AttachmentPicker.show(this.value, composer, ComposerUpdater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
