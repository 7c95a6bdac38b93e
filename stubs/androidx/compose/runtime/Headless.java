package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose stand-in's own entry points (no Compose counterpart): the headless node tree that
 * the driver and the tests read.
 */
public final class Headless {
    private Headless() {
    }

    /** One live composition: its composer, its root node and its content. */
    public static final class Root {
        public final LayoutNode node = new LayoutNode();
        final ComposerImpl composer = new runtime.SkippableComposer();

        void recompose() {
            composer.compose(node, PersistentCompositionLocalMap.EMPTY);
        }

        /** Leaves the composition: effects are cancelled and disposed. */
        public void dispose() {
            synchronized (Recomposer.class) {
                Recomposer.roots.remove(this);
            }
            composer.dispose();
        }
    }

    /**
     * Composes content under a new root node and keeps it live: a state write schedules one
     * recomposition of the whole tree on the main looper.
     */
    public static LayoutNode setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        return compose(content).node;
    }

    /** setContent that answers the composition, for a host that disposes it. */
    public static Root compose(Function2<? super Composer, ? super Integer, ?> content) {
        Root root = new Root();
        root.node.kind = "Root";
        root.composer.content = content;
        synchronized (Recomposer.class) {
            Recomposer.roots.add(root);
        }
        root.recompose();
        return root;
    }

    /** Leaves the composition whose root node this is (the host's onDestroy): its effects end. */
    public static void dispose(LayoutNode rootNode) {
        Root found = null;
        synchronized (Recomposer.class) {
            for (Root r : Recomposer.roots) {
                if (r.node == rootNode) {
                    found = r;
                }
            }
        }
        if (found != null) {
            found.dispose();
        }
    }

    /**
     * Emits one node of the given kind at the composer's position; init sets what a person sees
     * or uses on it (at every composition), then content composes its children (may be null).
     */
    public static LayoutNode emit(Composer composer, String kind, Function1<? super LayoutNode, Unit> init,
            Function2<? super Composer, ? super Integer, Unit> content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (c.getInserting()) {
            c.createNode((Function0<LayoutNode>) LayoutNode::new);
        } else {
            c.useNode();
        }
        LayoutNode node = c.currentNode();
        if (!kind.equals(node.kind)) {
            // A node reused at this position for another kind keeps nothing of what the earlier one showed.
            node.text = node.label = node.placeholder = null;
            node.value = null;
            node.onClick = node.onLongClick = null;
            node.onValueChange = null;
            node.enabled = true;
        }
        node.kind = kind;
        if (init != null) {
            init.invoke(node);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        c.endNode();
        return node;
    }
}
