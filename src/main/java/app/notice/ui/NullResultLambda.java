/*
 * Function1 that ignores its argument and always returns null; the shared INSTANCE supplies the
 * null content type for first-section rows in ChangeDutyAction.
 */
package app.notice.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullResultLambda extends Lambda implements Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultLambda(int arity) {
        super(arity);
    }
}
