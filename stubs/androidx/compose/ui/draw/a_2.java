package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's DrawModifierKt: drawBehind only draws, so the chain passes through. */
public final class a_2 {
    private a_2() {
    }

    /** drawBehind(modifier, onDraw). */
    public static Modifier c(Modifier modifier, Function1 onDraw) {
        return modifier;
    }
}
