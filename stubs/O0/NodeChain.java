package O0;

/** Stand-in for Compose's NodeChain: a layout node's modifier nodes, tail (d) to head (e). */
public final class NodeChain {
    public final p0.p_2 d;
    public final p0.p_2 e;

    public NodeChain(p0.p_2 tail, p0.p_2 head) {
        this.d = tail;
        this.e = head;
    }

    /** has(mask): whether any node of the chain is of a kind in mask. */
    public boolean d(int mask) {
        return (e.e & mask) != 0;
    }
}
