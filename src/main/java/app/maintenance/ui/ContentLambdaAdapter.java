/*
 * Restart callback that re-invokes one of four composables from a single captured value. Kind 0
 * calls DividerComposable.AssignToDoContent with a C3.b_2, and 1 calls
 * AppWidgetsKt.LoadErrorMessage with a String. Kind 2 calls AttachmentPicker.ActionButton with a
 * callback, and any other kind calls AttachmentPicker.TechSupportSection with a SystemConfig.
 */
package app.maintenance.ui;

import androidx.compose.runtime.Composer;

import app.assign.DividerComposable;
import app.capture.AttachmentPicker;
import app.ui.common.AppWidgetsKt;
import cc.quasalin.policelogistics.models.SystemConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambdaAdapter implements Function2 {
    public final int kind;
    public final int flags;
    public final Object value;


    /**
     * Arguments come in the order flags, kind, value, which differs from the field order.
     */
    public ContentLambdaAdapter(int flags, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer1 = (Composer)composer;
                ((Integer)changed).intValue();
                C3.b_2 myAssignToDoData = (C3.b_2)this.value;
                Intrinsics.checkNotNullParameter(myAssignToDoData, "$myAssignToDoData");
                DividerComposable.AssignToDoContent(myAssignToDoData, composer1, d0.e_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer)composer;
                ((Integer)changed).intValue();
                String message = (String)this.value;
                // Only this case passes a fixed value (1) through d0.e_2.X and forwards flags as a
                // separate last argument.
                AppWidgetsKt.LoadErrorMessage(message, composer2, d0.e_2.X(1), this.flags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer)composer;
                ((Integer)changed).intValue();
                Function0 onClick = (Function0)this.value;
                AttachmentPicker.ActionButton(onClick, composer3, d0.e_2.X(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer)composer;
                ((Integer)changed).intValue();
                // Any kind other than 0, 1 and 2 casts value to SystemConfig, so a value of
                // another type fails with a ClassCastException.
                SystemConfig systemConfig = (SystemConfig)this.value;
                AttachmentPicker.TechSupportSection(systemConfig,
                        composer4, d0.e_2.X(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 1 for a String message; the third argument becomes flags.
     */
    public ContentLambdaAdapter(String value, int changed, int flags) {
        this.kind = 1;
        this.value = value;
        this.flags = flags;
    }
}
