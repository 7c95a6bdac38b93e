package androidx.compose.foundation.lazy;

import androidx.compose.foundation.Nodes;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListIntervalContent: the LazyListScope that a lazy list's
 * content fills with item and items calls. Here a lazy list composes EVERY item, each under an
 * "Item" node whose value is its key (its index where no key is given).
 */
public final class LazyListIntervalContent implements E.h_2, E.LazyListScope, LazyListScope,
        lazylist.LazyListScope, lazylist.ListContentScope, app.lazy.LazyRowContent {
    private static final class Interval {
        final int count;
        final Function1<Object, ?> key;
        final Object content;
        final boolean single;

        Interval(int count, Function1<Object, ?> key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** item(key, content): content is a LazyItemScope lambda. */
    public void item(Object key, Object content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, content, true));
    }

    /** items(count, key, contentType, itemContent): itemContent takes the item scope and the index. */
    @Override
    @SuppressWarnings("unchecked")
    public void e(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, (Function1<Object, ?>) key, itemContent, false));
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        e(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        e(count, key, contentType, itemContent);
    }

    /** Runs content on a new scope, then emits a node of kind with every item composed below it. */
    @SuppressWarnings("unchecked")
    public static LayoutNode emit(String kind, Modifier modifier, Object content, Composer composer) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        if (content != null) {
            ((Function1<Object, ?>) content).invoke(scope);
        }
        kotlin.jvm.functions.Function2<Composer, Integer, Unit> items = (c, changed) -> {
            for (Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++) {
                    int index = i;
                    Object key = interval.key == null ? Integer.valueOf(i) : interval.key.invoke(i);
                    kotlin.jvm.functions.Function2<Composer, Integer, Unit> item = (ic, ichanged) -> {
                        if (interval.single || !(interval.content instanceof Function4)) {
                            Nodes.slot(interval.content, LayoutScopeInstance.INSTANCE, ic);
                        } else {
                            ((Function4<Object, Object, Object, Object, Object>) interval.content)
                                    .invoke(LayoutScopeInstance.INSTANCE, index, ic, 0);
                        }
                        return Unit.INSTANCE;
                    };
                    Nodes.emit(c, "Item", null, node -> node.value = key, null, item);
                }
            }
            return Unit.INSTANCE;
        };
        return Nodes.emit(composer, kind, modifier, null, null, items);
    }
}
