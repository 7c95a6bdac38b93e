package app.capture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The department list's content-type lambda (ActionDispatcher kind 20): every item has no content type. */
public final class DeptItemKey extends Lambda implements Function1 {
    public static final DeptItemKey INSTANCE = new DeptItemKey();

    public DeptItemKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
