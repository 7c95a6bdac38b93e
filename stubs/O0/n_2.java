package O0;

/** Stand-in for Compose's ComposeUiNode.Companion: the node factory and the setters the composer applies. */
public class n_2 {
    /** Constructor: creates a node. */
    public static final J_2 b = new J_2();
    public static final k d = new k();
    public static final l_2 e = new l_2();
    public static final j_2 f = new j_2();
    public static final i_2 g = new i_2();

    public static J_2 a() {
        return b;
    }

    public static k d() {
        return d;
    }

    /** The real names, read through O0.ComposeUiNode.Companion. */
    public static final J_2 Constructor = b;
    public static final k SetModifier = d;
    public static final l_2 SetResolvedCompositionLocals = e;
    public static final j_2 SetMeasurePolicy = f;
    public static final i_2 SetCompositeKeyHash = g;
}
