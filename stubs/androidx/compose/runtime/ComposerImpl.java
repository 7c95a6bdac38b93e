/*
 * Tracks groups as a tree of Group objects walked by Frame cursors rather than Compose's slot
 * table, and changes the LayoutNodes and collects remember observers during the pass itself, where
 * Compose records changes for an applier to run afterward.
 */
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposerImpl (DESIGN §4): groups and a positional slot table, so that
 * remember/changed keep their values across recompositions, and node groups that build the tree of
 * LayoutNodes. getSkipping answers false: every recomposition runs the whole tree again. It serves
 * the obfuscated short members (as d0.r_2) and the real and invented names of the same calls; the
 * other names of this class are thin subclasses (runtime.SkippableComposer is the one created).
 */
public class ComposerImpl implements Composer {
    /** Key of a node group (startNode). */
    static final int NODE_KEY = 125;

    /** inserting: the current group is new in this composition (mirrored under each name). */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash of the current group (mirrored under each name). */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;

    /** One group: its key, its remembered slots, its child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        boolean fresh = true;
        LayoutNode node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** A group being composed: its cursors and the locals its content sees. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        PersistentCompositionLocalMap locals;
        int childCursor;
        int slotCursor;
        int lastRead = -1;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    final Group root = new Group(0, null, true);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame cur;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    Function2<? super Composer, ? super Integer, ?> content;
    private boolean disposed;

    // ---- composition passes ----

    /** Composes content under the root node, then applies forgets and remembers. */
    void compose(LayoutNode rootNode, PersistentCompositionLocalMap locals) {
        if (disposed) {
            return;
        }
        root.node = rootNode;
        Thread outer = Recomposer.composing;
        Recomposer.composing = Thread.currentThread();
        try {
            stack.clear();
            cur = new Frame(root, root.fresh, 0, locals);
            mirror();
            if (content != null) {
                content.invoke(this, 1);
            }
            endFrame(cur);
            root.fresh = false;
        } finally {
            Recomposer.composing = outer;
        }
        dispatchEffects();
    }

    /** Forgets everything the composition remembered. */
    void dispose() {
        disposed = true;
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatchEffects();
    }

    /**
     * Calls onForgotten newest first, then onRemembered in order; this composer never calls
     * onAbandoned, which Compose uses for values remembered by a composition that was then
     * dropped.
     */
    private void dispatchEffects() {
        List<RememberObserver> f = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = f.size() - 1; i >= 0; i--) {
            f.get(i).onForgotten();
        }
        List<RememberObserver> r = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : r) {
            o.onRemembered();
        }
    }

    // ---- groups ----

    private void mirror() {
        boolean ins = cur.inserting;
        O = ins;
        inserting = ins;
        int h = cur.hash;
        P = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        keyHash = h;
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = cur;
        List<Group> children = parent.group.children;
        Group found = null;
        int at = parent.childCursor;
        for (int i = at; i < children.size(); i++) {
            Group g = children.get(i);
            if (g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey)) {
                found = g;
                if (i != at) {
                    children.remove(i);
                    children.add(at, g);
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, isNode);
            children.add(at, found);
        }
        parent.childCursor = at + 1;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(parent);
        cur = new Frame(found, parent.inserting || found.fresh, hash, parent.locals);
        mirror();
    }

    private void endFrame(Frame f) {
        Group g = f.group;
        if (!f.skipped) {
            while (g.children.size() > f.childCursor) {
                forget(g.children.remove(g.children.size() - 1));
            }
            while (g.slots.size() > f.slotCursor) {
                Object old = g.slots.remove(g.slots.size() - 1);
                if (old instanceof RememberObserver) {
                    forgetting.add((RememberObserver) old);
                }
            }
        }
        g.fresh = false;
        if (g.isNode && g.node != null) {
            LayoutNode node = g.node;
            node.children.clear();
            collectNodes(g, node);
        }
    }

    private static void collectNodes(Group g, LayoutNode into) {
        for (Group c : g.children) {
            if (c.isNode && c.node != null) {
                c.node.parent = into;
                into.children.add(c.node);
            } else if (!c.isNode) {
                collectNodes(c, into);
            }
        }
    }

    private void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver) {
                forgetting.add((RememberObserver) v);
            }
        }
        if (g.node != null) {
            g.node.parent = null;
        }
    }

    /** Ends the current group; isNode ends a node group (endNode). */
    public void end(boolean isNode) {
        Frame f = cur;
        endFrame(f);
        cur = stack.remove(stack.size() - 1);
        mirror();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endScope(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        end(false);
    }

    /** endReplaceGroup / endNode under a second set of obfuscated names. */
    public void t() {
        end(false);
    }

    public void s() {
        end(true);
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup: a group found again by its data key wherever it moved. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void T(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void V(int key) {
        startGroup(key, null, false);
    }

    public void W(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    public ComposerImpl X(int key) {
        return startRestartGroup(key);
    }

    public app.runtime.ScopeUpdate endRestartGroup() {
        end(false);
        // Always answers a new ScopeUpdate, where Compose may answer null for a group whose scope
        // was not used.
        return new app.runtime.ScopeUpdate();
    }

    public app.runtime.ScopeUpdate u() {
        return endRestartGroup();
    }

    /** startDefaults / endDefaults: the group that computes default arguments. */
    public void R() {
        startGroup(-127, null, false);
    }

    public void r() {
        end(false);
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public boolean A() {
        return true;
    }

    // ---- skipping ----

    @Override
    public boolean getSkipping() {
        return false;
    }

    public boolean C() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public boolean shouldSkip() {
        return false;
    }

    /** Keeps the rest of the current group's slots and children as they are. */
    @Override
    public void skipToGroupEnd() {
        cur.skipped = true;
    }

    public void P() {
        skipToGroupEnd();
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Frame f = cur;
        List<Object> slots = f.group.slots;
        if (f.slotCursor < slots.size()) {
            f.lastRead = f.slotCursor;
            return slots.get(f.slotCursor++);
        }
        f.lastRead = -1;
        return Composer.Companion.getEmpty();
    }

    public Object L() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = writeSlot(value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    /** Writes the slot just read, or a new slot at the cursor; answers the value it replaced. */
    private Object writeSlot(Object value) {
        Frame f = cur;
        List<Object> slots = f.group.slots;
        Object old = null;
        if (f.lastRead >= 0 && f.lastRead == f.slotCursor - 1) {
            old = slots.set(f.lastRead, value);
        } else {
            slots.add(f.slotCursor++, value);
        }
        f.lastRead = -1;
        return old;
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Composer.Companion.getEmpty() || !Objects.equals(old, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean getInserting() {
        return cur.inserting;
    }

    public boolean isInserting() {
        return cur.inserting;
    }

    public boolean B() {
        return cur.inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return cur.hash;
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    public void Z() {
        startNode();
    }

    /** Creates the current node group's node with the factory (a LayoutNode or a subclass). */
    @Override
    public void createNode(Function0<?> factory) {
        // Builds the node at once, while Compose's createNode records the creation for its
        // applier.
        cur.group.node = (LayoutNode) factory.invoke();
    }

    public void l(Function0<?> factory) {
        createNode(factory);
    }

    /** Reuses the node the current node group already holds. */
    @Override
    public void useNode() {
    }

    public void i0() {
    }

    @Override
    public void endNode() {
        end(true);
    }

    /** The node of the current node group (what Updater.set and apply write to). */
    public LayoutNode currentNode() {
        Frame f = cur;
        for (int i = stack.size(); f != null; f = --i >= 0 ? stack.get(i) : null) {
            if (f.group.isNode) {
                return f.group.node;
            }
        }
        return null;
    }

    /** Composer.apply: runs block on the current node with value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        // Runs block at once on the node, while Compose records the change and applies it later
        // through the applier.
        block.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return cur.locals;
    }

    public PersistentCompositionLocalMap m() {
        return cur.locals;
    }

    public PersistentCompositionLocalMap y() {
        return cur.locals;
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return cur.locals;
    }

    public PersistentCompositionLocalMap currentCompositionContext() {
        return cur.locals;
    }

    public PersistentCompositionLocalMap getCompositionContext() {
        return cur.locals;
    }

    public PersistentCompositionLocalMap compositionContext() {
        return cur.locals;
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return cur.locals;
    }

    public PersistentCompositionLocalMap currentLocals() {
        return cur.locals;
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return cur.locals;
    }

    @Override
    public Object consume(CompositionLocal local) {
        return cur.locals.read(local);
    }

    public Object k(CompositionLocal local) {
        return consume(local);
    }

    /** startProviders: the locals the current group's content sees become locals. */
    void startProviders(PersistentCompositionLocalMap locals) {
        startGroup(201, null, false);
        cur.locals = locals;
    }

    void endProviders() {
        end(false);
    }
}
