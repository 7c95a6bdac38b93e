/*
 * Predicate over data nodes: it is true when the node's source carries a literal token or a
 * wrapped token, and false for any other token or none.
 */
package app.filter;

import Y9.s_2;

import db.ChainNode;
import db.DataNode;

import kotlin.jvm.functions.Function1;

import app.modes.LiteralToken;
import app.modes.WrappedToken;
import app.modes.Token;

public final class LiteralOrWrapperFilter implements Function1 {
    public static final LiteralOrWrapperFilter INSTANCE = new LiteralOrWrapperFilter();

    @Override
    public final Object invoke(Object value) {
        ChainNode it = (DataNode) value;
        s_2.g(it, "it");
        Token token = it.getSource().getToken();
        return token != null && (token instanceof LiteralToken || token instanceof WrappedToken);
    }
}
