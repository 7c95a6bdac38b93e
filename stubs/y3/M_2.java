package y3;

import kotlin.jvm.functions.Function1;

/** Stand-in for NavGraph's start-destination step: a graph gives its start node, anything else null. */
public final class M_2 implements Function1<Object, Object> {
    public static final M_2 INSTANCE = new M_2();

    @Override
    public Object invoke(Object destination) {
        return destination instanceof P_2 ? ((P_2) destination).startNode() : null;
    }
}
