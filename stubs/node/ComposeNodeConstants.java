/*
 * Maps many names for Compose's ComposeUiNode companion members onto five fields of O0.n_2;
 * SetLayoutDirection, for one, gives the same object as SetCompositeKeyHash, unlike Compose, which
 * keeps a separate setter for each.
 */
package node;

/** Stand-in for Compose's ComposeUiNode.Companion under another name of the code. */
public interface ComposeNodeConstants {
    O0.J_2 Constructor = O0.n_2.b;

    O0.i_2 SetCompositeKeyHash = O0.n_2.g;

    O0.l_2 SetCompositionContext = O0.n_2.e;

    O0.l_2 SetCompositionLocalMap = O0.n_2.e;

    O0.i_2 SetCompoundKey = O0.n_2.g;

    O0.i_2 SetCompoundKeyHash = O0.n_2.g;

    O0.i_2 SetLayoutDirection = O0.n_2.g;

    O0.j_2 SetMeasurePolicy = O0.n_2.f;

    O0.k SetModifier = O0.n_2.d;

    O0.l_2 SetResolvedCompositionLocals = O0.n_2.e;

    O0.i_2 UpdateNode = O0.n_2.g;

    O0.i_2 compositeKeySetter = O0.n_2.g;

    static O0.i_2 compositeKeySetter() {
        return O0.n_2.g;
    }

    O0.J_2 constructor = O0.n_2.b;

    O0.J_2 factory = O0.n_2.b;

    static O0.J_2 newNodeFactory() {
        return O0.n_2.b;
    }

    O0.J_2 nodeFactory = O0.n_2.b;

    O0.i_2 setCompositeKeyHash = O0.n_2.g;

    O0.l_2 setCompositionContext = O0.n_2.e;

    static O0.l_2 setCompositionContext() {
        return O0.n_2.e;
    }

    O0.l_2 setCompositionLocalMap = O0.n_2.e;

    O0.l_2 setCompositionLocals = O0.n_2.e;

    O0.i_2 setKeyHash = O0.n_2.g;

    O0.l_2 setLocalMap = O0.n_2.e;

    O0.l_2 setLocalValues = O0.n_2.e;

    O0.l_2 setLocals = O0.n_2.e;

    O0.j_2 setMeasurePolicy = O0.n_2.f;

    static O0.j_2 setMeasurePolicy() {
        return O0.n_2.f;
    }

    O0.k setModifier = O0.n_2.d;

    static O0.k setModifier() {
        return O0.n_2.d;
    }

    O0.l_2 setResolvedCompositionLocals = O0.n_2.e;
}
