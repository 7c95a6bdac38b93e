/*
 * Singleton composable lambda that draws one fixed text string inside a row scope and returns
 * Unit.
 */
package app.notice.ui;

import Y9.Intrinsics;

import D.RowScope;

import Y.TextKt;

import androidx.compose.runtime.Composer;

import d0.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MyBookingsLabel implements Function3 {
    public static final MyBookingsLabel INSTANCE = new MyBookingsLabel();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The row scope must be non-null; the check message names it as the OutlinedButton
        // receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        ComposerImpl composerImpl;
        // With (changed & 0x51) equal to 16 and the composer skipping, the text is not emitted
        // again and the earlier output stays.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text("\u6211\u7684\u9884\u7ea6", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
