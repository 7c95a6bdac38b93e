/*
 * Single-argument function whose invoke ignores its argument and always returns null. The shared
 * INSTANCE passes arity 1 to the superclass to match Function1.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ListItemContentFn extends Y9.u_2 implements Function1 {

    public static final ListItemContentFn INSTANCE = new ListItemContentFn(1);

    @Override
    public final Object invoke(Object item) {
        return null;
    }

    public ListItemContentFn(int arity) {
        super(arity);
    }
}
