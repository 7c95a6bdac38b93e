package node;

/** Stand-in for Compose's ComposeUiNode.Companion under another name of the code. */
public interface ComposeUiNodeCompanion {
    O0.J_2 Constructor = O0.n_2.b;

    O0.i_2 SetCompositeKeyHash = O0.n_2.g;

    O0.j_2 SetMeasurePolicy = O0.n_2.f;

    O0.k SetModifier = O0.n_2.d;

    O0.l_2 SetResolvedCompositionLocals = O0.n_2.e;
}
