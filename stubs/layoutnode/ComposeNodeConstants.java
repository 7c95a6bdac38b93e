package layoutnode;

/** Stand-in for Compose's ComposeUiNode.Companion under another name of the code. */
public interface ComposeNodeConstants {
    O0.J_2 factory = O0.n_2.b;

    O0.i_2 setKeyHash = O0.n_2.g;

    O0.l_2 setLocals = O0.n_2.e;

    O0.j_2 setMeasurePolicy = O0.n_2.f;

    O0.k setModifier = O0.n_2.d;
}
