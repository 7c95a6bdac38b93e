/*
 * Predicate over data nodes that is true only when the source's token is a wrapped token directly
 * around a literal; a bare literal gives false.
 */
package app.filter;

import Y9.s_2;

import db.ChainNode;
import db.DataNode;

import kotlin.jvm.functions.Function1;

import app.modes.LiteralToken;
import app.modes.WrappedToken;
import app.modes.Token;

public final class WrappedLiteralFilter implements Function1 {
    public static final WrappedLiteralFilter INSTANCE = new WrappedLiteralFilter();

    @Override
    public final Object invoke(Object value) {
        ChainNode it = (DataNode) value;
        s_2.g(it, "it");
        Token token = it.getSource().getToken();
        // Only the direct inner token is tested.
        return token != null && token instanceof WrappedToken && ((WrappedToken) token).getInner() instanceof LiteralToken;
    }
}
