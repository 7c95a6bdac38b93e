package app.files;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed items of the file-category list, created once: lambda1 is the gap above the rows. */
public final class HeaderItems {
    public static final HeaderItems INSTANCE = new HeaderItems();
    public static final l0.n_2 lambda1 = new l0.n_2((Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) -> {
        SpacerKt.Spacer(composer, Modifier.Companion);
        return Unit.INSTANCE;
    }, 1407215622, false);
}
