/*
 * Singleton composable lambda that draws one fixed text string through TextKt.Text and returns
 * Unit.
 */
package app.notice.ui;

import Y.TextKt;

import androidx.compose.runtime.Composer;

import d0.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CancelBookingLabel implements Function2 {
    public static final CancelBookingLabel INSTANCE = new CancelBookingLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // When (changed & 0xb) is 2 and the composer reports skipping, the text is not emitted
        // again and the earlier output is kept.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text("\u53d6\u6d88\u9884\u7ea6", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
