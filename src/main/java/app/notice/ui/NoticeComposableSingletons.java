package app.notice.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed slot contents of the notice composables: the clear button's icon of a text field (case 0 empties the field). */
public final class NoticeComposableSingletons {
    public static final NoticeComposableSingletons INSTANCE = new NoticeComposableSingletons();

    public static final l0.n_2 clearIcon = new l0.n_2(new ClearIcon(), -1631913161, false);

    private NoticeComposableSingletons() {
    }

    /** The clear icon, described as "清除". */
    static final class ClearIcon implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            Y.g1_2.b(Icons.placeholder("Filled.Clear"), "清除", null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        }
    }
}
