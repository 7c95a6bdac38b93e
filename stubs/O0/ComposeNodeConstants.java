package O0;

/** Stand-in for Compose's ComposeUiNode.Companion under another name of the code. */
public interface ComposeNodeConstants {
    O0.J_2 b = O0.n_2.b;

    O0.k d = O0.n_2.d;

    O0.l_2 e = O0.n_2.e;

    O0.j_2 f = O0.n_2.f;

    O0.i_2 g = O0.n_2.g;
}
