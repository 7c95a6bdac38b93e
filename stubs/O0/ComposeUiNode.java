package O0;

/** Stand-in for Compose's ComposeUiNode.Companion under another name of the code. */
public interface ComposeUiNode {
    O0.n_2 Companion = O0.o_2.Companion;
}
