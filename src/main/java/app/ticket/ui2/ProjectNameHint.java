package app.ticket.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ColorPalette;

/**
 * Placeholder for the project-name field. It has no captures, so a single instance is reused.
 */
public final class ProjectNameHint implements Function2 {
    public static final ProjectNameHint INSTANCE = new ProjectNameHint();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // 438 packs the change flags for the fixed text, modifier and color arguments. 131064
            // marks the rest as defaulted, so changing which arguments are passed means
            // recomputing both.
            Y.Z3_2.b("请输入项目名称", androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 2, 0.0f, 0.0f, 0.0f, 14), ColorPalette.swatch59, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
