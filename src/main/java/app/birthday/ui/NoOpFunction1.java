/*
 * One-argument function that ignores its argument and always returns null; the shared INSTANCE
 * passes arity 1 to u_2.
 */
package app.birthday.ui;

import Y9.u_2;

import kotlin.jvm.functions.Function1;

public final class NoOpFunction1 extends u_2 implements Function1 {
    public static final NoOpFunction1 INSTANCE = new NoOpFunction1(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NoOpFunction1(int arity) {
        super(arity);
    }
}
