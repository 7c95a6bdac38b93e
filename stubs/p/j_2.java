package p;

/**
 * Stand-in for Hilt's SavedStateHandleHolder (R8 merged it with a small lambda carrier): c holds
 * the activity's default creation extras while the activity lives.
 */
public final class j_2 {
    public Object c;
    public final Object captured;
    public final int kind;

    public j_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
