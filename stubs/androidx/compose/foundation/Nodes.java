package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Headless;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifierElement;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Compose stand-in's own helper for foundation and material3 widgets (no Compose counterpart):
 * emits one node with what a person sees or uses, composes its slots as children, and builds the
 * modifier elements that put handlers on a node.
 */
public final class Nodes {
    private Nodes() {
    }

    /** Emits a node of kind; init sets its fields, then each slot composes as its children. */
    public static LayoutNode emit(Composer composer, String kind, Object modifier, Consumer<LayoutNode> init,
            Object scope, Object... slots) {
        Function1<LayoutNode, Unit> setUp = node -> {
            if (kind.endsWith("Button")) {
                node.text = null; // a reused button takes its label from its texts again
            }
            if (init != null) {
                init.accept(node);
            }
            if (modifier instanceof androidx.compose.ui.Modifier) {
                node.setModifier((androidx.compose.ui.Modifier) modifier);
            } else {
                node.modifier = null;
            }
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> content = null;
        if (slots.length > 0) {
            content = (c, changed) -> {
                for (Object slot : slots) {
                    slot(slot, scope, c);
                }
                return Unit.INSTANCE;
            };
        }
        LayoutNode node = Headless.emit(composer, kind, setUp, content);
        if (node != null && node.text == null && kind.endsWith("Button")) {
            node.text = firstText(node);
        }
        return node;
    }

    /** Emits a field node whose label and placeholder are the texts of those slots. */
    public static LayoutNode field(Composer composer, String kind, Object modifier, Consumer<LayoutNode> init,
            Object label, Object placeholder, Object... others) {
        Object[] slots = new Object[others.length + 2];
        slots[0] = wrap("Label", label);
        slots[1] = wrap("Placeholder", placeholder);
        System.arraycopy(others, 0, slots, 2, others.length);
        LayoutNode node = emit(composer, kind, modifier, init, null, slots);
        if (node != null) {
            for (LayoutNode child : node.children) {
                if ("Label".equals(child.kind)) {
                    node.label = firstText(child);
                } else if ("Placeholder".equals(child.kind)) {
                    node.placeholder = firstText(child);
                }
            }
        }
        return node;
    }

    /** A slot that composes content with the given receiver scope (for a node whose other slots take none). */
    public static Function2<Composer, Integer, Unit> scoped(Object scope, Object content) {
        if (content == null) {
            return null;
        }
        return (c, changed) -> {
            slot(content, scope, c);
            return Unit.INSTANCE;
        };
    }

    /** A slot that composes content under a node of kind (null for no content). */
    public static Function2<Composer, Integer, Unit> wrap(String kind, Object content) {
        if (content == null) {
            return null;
        }
        return (c, changed) -> {
            emit(c, kind, null, null, null, content);
            return Unit.INSTANCE;
        };
    }

    /** remember { factory() }: the value stored at the composer's slot, made on first composition. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer composer, java.util.function.Supplier<T> factory) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** Composes one slot: a content lambda with or without a receiver scope; null composes nothing. */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        Object block = content instanceof l0.ComposableLambdaImpl ? ((l0.ComposableLambdaImpl) content).block() : content;
        if (scope != null && block instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** The first node of kind below node, depth first (null if none). */
    public static LayoutNode find(LayoutNode node, String kind) {
        for (LayoutNode child : node.children) {
            if (kind.equals(child.kind)) {
                return child;
            }
            LayoutNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first text below node, depth first. */
    public static String firstText(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if (child.text != null) {
                return child.text;
            }
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** A click handler on the node that carries the modifier (clickable, combinedClickable). */
    public static androidx.compose.ui.Modifier clickable(Object outer, boolean enabled, Function0<?> onClick,
            Function0<?> onLongClick) {
        return chain(outer, new Handler(node -> {
            node.enabled = enabled;
            if (onClick != null) {
                node.onClick = onClick;
            }
            if (onLongClick != null) {
                node.onLongClick = onLongClick;
            }
        }));
    }

    /** A toggle on the node that carries the modifier (toggleable): clicking flips value. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier toggleable(Object outer, boolean value, boolean enabled,
            Function1<?, ?> onValueChange) {
        Function1<Object, ?> change = (Function1<Object, ?>) onValueChange;
        return chain(outer, new Handler(node -> {
            node.value = value;
            node.enabled = enabled;
            node.onValueChange = change;
            node.onClick = () -> change.invoke(!value);
        }));
    }

    /** outer followed by element (element alone where there is no outer chain). */
    private static androidx.compose.ui.Modifier chain(Object outer, Handler element) {
        return outer instanceof androidx.compose.ui.Modifier ? ((androidx.compose.ui.Modifier) outer).then(element)
                : element;
    }

    /** A modifier element that sets what it carries on its node. */
    public static final class Handler implements NodeModifierElement {
        private final Consumer<LayoutNode> set;

        public Handler(Consumer<LayoutNode> set) {
            this.set = set;
        }

        @Override
        public void applyTo(LayoutNode node) {
            set.accept(node);
        }
    }
}
