/*
 * Shared one-argument function, exposed as INSTANCE with arity 1, that returns null for any
 * argument.
 */
package app.ui.main;

import Y9.u_2;

import kotlin.jvm.functions.Function1;

public final class NullResultLambda extends u_2 implements Function1 {
    public final static NullResultLambda INSTANCE = new NullResultLambda(1);


    @Override
    public final Object invoke(Object it) {
        return null;
    }

    public NullResultLambda(int arity) {
        super(arity);
    }
}
