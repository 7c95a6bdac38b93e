/*
 * A shared one-argument function that returns null for every input; the name aside, it never
 * returns its argument, and arity 1 is handed to Y9.u_2.
 */
package app.capture;

import kotlin.jvm.functions.Function1;

public final class ItemContentTypeIdentity extends Y9.u_2 implements Function1 {
    public static final ItemContentTypeIdentity INSTANCE = new ItemContentTypeIdentity(1);
    @Override
    public final Object invoke(Object p1) {
        return null;
    }
    public ItemContentTypeIdentity(int arity) {
        super(arity);
    }
}
