/*
 * Function that returns its DisplayFeature argument unchanged. Any argument that is not a
 * DisplayFeature fails at the cast with ClassCastException.
 */
package app.window.layout;

import Y9.s_2;

import Y9.u_2;

import kotlin.jvm.functions.Function1;

public final class IdentityFunction extends u_2 implements Function1 {

    public static final IdentityFunction INSTANCE = new IdentityFunction(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DisplayFeature it = (DisplayFeature) obj;
        s_2.g(it, "it");
        return it;
    }

    public IdentityFunction(int arity) {
        super(arity);
    }
}
