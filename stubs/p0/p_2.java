package p0;

/**
 * Stand-in for Compose's Modifier.Node: one node of a modifier chain. The headless stand-in builds
 * no chains, so these stay as created (detached, no neighbours).
 */
public class p_2 {
    /** node: the node itself (a delegate points at its delegating node). */
    public p_2 b = this;
    /** kindSet and aggregateChildKindSet: which node kinds this node and its children hold. */
    public int d;
    public int e;
    /** parent and child in the chain. */
    public p_2 f;
    public p_2 g;
    /** coordinator. */
    public O0.H0_2 i;
    /** isAttached. */
    public boolean n;
}
