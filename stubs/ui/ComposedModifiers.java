package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's ComposedModifierKt (composed) under another name of the code. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return p0.r_2.a(modifier, inspectorInfo, factory);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return p0.r_2.c(composer, modifier);
    }
}
