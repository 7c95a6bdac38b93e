package V4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The asset list's content-type lambda (ActionDispatcher kind 3): every item has no content type. */
public final class C_2 extends Lambda implements Function1 {
    public static final C_2 INSTANCE = new C_2();

    public C_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
