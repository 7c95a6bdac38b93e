/*
 * A shared one-argument function that ignores its input and returns null; INSTANCE is the single
 * copy, built here with arity 1.
 */
package app.attachments2;

import Y9.u_2;

import kotlin.jvm.functions.Function1;

public final class NullResultFunction extends u_2 implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultFunction(int arity) {
        super(arity);
    }
}
