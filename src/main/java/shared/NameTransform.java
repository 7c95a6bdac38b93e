package shared;

import app.ui.common.FormNodes;
import kotlin.jvm.functions.Function1;

/** What a picked item shows in a joined list of names (kind 1: a department's name). */
public final class NameTransform implements Function1<Object, CharSequence> {
    public final int kind;

    public NameTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final CharSequence invoke(Object item) {
        return FormNodes.nameOf(item);
    }
}
