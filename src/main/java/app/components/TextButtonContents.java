/*
 * Two button contents built once when the class loads, each wrapping a ButtonText: the leading one
 * shows 取消 and the trailing one shows 确定. The same instances are reused wherever these static
 * fields are read.
 */
package app.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The picker sheet header's button contents: cancel on the left, confirm on the right. */
public final class TextButtonContents {
    public static final TextButtonContents INSTANCE = new TextButtonContents();
    public static final l0.n_2 leadingButtonContent = new l0.n_2(new ButtonText("取消"), 1129436801, false);
    public static final l0.n_2 trailingButtonContent = new l0.n_2(new ButtonText("确定"), -1427316158, false);

    private TextButtonContents() {
    }

    /** A button's content: one fixed text. */
    public static final class ButtonText implements Function3 {
        public final String text;

        public ButtonText(String text) {
            this.text = text;
        }

        /**
         * The row scope and change flags are ignored, so every invoke draws the same text and the
         * output depends only on the string given at construction.
         */
        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            Y.Z3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
