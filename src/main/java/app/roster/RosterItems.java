package app.roster;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed items of the duty-roster list, created once: lambda3 is the gap below the last section. */
public final class RosterItems {
    public static final RosterItems INSTANCE = new RosterItems();
    public static final l0.n_2 lambda3 = new l0.n_2((Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) -> {
        SpacerKt.Spacer(composer, Modifier.Companion);
        return Unit.INSTANCE;
    }, -1570143447, false);
}
