// Stand-in for kotlin.ResultKt (and what R8 merged with it: listOf, the salary card's row) under its renamed name.
package G0;

public final class f_2 {
    /** rememberZoomState of the zoom modifier library: a fresh zoom state (scale 1; no gesture reaches a headless tree). */
    public static net.engawapg.lib.zoomable.ZoomState O(androidx.compose.runtime.Composer composer) { return new net.engawapg.lib.zoomable.ZoomState(); }
    /** awaitEachGesture over a pointer input scope: headless no pointer events come, so it ends at once. */
    public static Object p(I0.Q_2 pointerScope, Object block, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    private f_2() {}

    // buildList's end: the builder made read-only
    public static java.util.List q(kotlin.collections.builders.ListBuilder builder) { return builder.build(); }

    // kotlin.ResultKt.throwOnFailure
    public static void e0(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    // kotlin.collections.CollectionsKt.listOf(element)
    public static java.util.List F(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    // The salary card's row: the item's name, then its amount.
    public static void h(String label, String amount, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        androidx.compose.material3.TextKt.Text(amount, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    // Compose's DelegatableNodeKt.addLayoutNodeChildren: pushes the head node of each child layout node.
    public static void j(f0.e_2 stack, p0.p_2 node) {
        O0.S layoutNode = R(node);
        if (layoutNode == null) return;
        for (androidx.compose.ui.node.LayoutNode child : layoutNode.children) {
            if (child instanceof O0.S) stack.b(((O0.S) child).z.e);
        }
    }

    // Compose's DelegatableNodeKt.pop: the last node of a branch stack, or null when there is none.
    public static p0.p_2 l(f0.e_2 stack) {
        if (stack == null || !stack.l()) return null;
        return (p0.p_2) stack.n(stack.d - 1);
    }

    // Compose's DelegatableNodeKt.requireLayoutNode: the layout node of an attached node's coordinator.
    public static O0.S R(p0.p_2 node) {
        O0.H0_2 coordinator = node.b.i;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.n;
    }
}
