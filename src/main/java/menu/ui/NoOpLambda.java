/*
 * A shared one-argument function that ignores its input and always returns null; its constructor
 * passes the arity to Lambda.
 */
package menu.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }

    public NoOpLambda(int i) {
        super(i);
    }
}
