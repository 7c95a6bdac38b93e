package p;

/**
 * Stand-in for Hilt's SavedStateHandleHolder (R8 merged it with a small lambda carrier): c holds
 * the activity's default creation extras while the activity lives. As the carrier, kind 6 is a
 * request's error handler (UpdateTicketStateLambda): the failure turns the captured loading
 * setter off.
 */
public final class j_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public Object c;
    public final Object captured;
    public final int kind;

    public j_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable error) {
        if (kind == 6) {
            ((kotlin.jvm.functions.Function1<Object, ?>) captured).invoke(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
