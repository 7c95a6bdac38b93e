package androidx.compose.ui.node;

/** Stand-in for Compose's ComposeUiNode: its Companion hands out the node factory and setters (O0.n_2). */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public O0.J_2 getConstructor() {
            return O0.n_2.b;
        }

        public O0.k getSetModifier() {
            return O0.n_2.d;
        }

        public O0.l_2 getSetResolvedCompositionLocals() {
            return O0.n_2.e;
        }

        public O0.j_2 getSetMeasurePolicy() {
            return O0.n_2.f;
        }

        public O0.i_2 getSetCompositeKeyHash() {
            return O0.n_2.g;
        }
    }
}
