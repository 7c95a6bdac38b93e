package p0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Modifier.Companion: the empty modifier (the type of Modifier.Companion),
 * also under the other names the code gives it. */
public class n_2 implements Modifier,
        alignment.ModifierCompanion,
        app.compose.ui.ModifierCompanion,
        app.ui.modifier.ModifierCompanion,
        layoutui.ModifierCompanion,
        modifier.ModifierCompanion,
        modifiers.ModifierCompanion,
        p0.ModifierCompanion,
        ui.ModifierCompanion {
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
