package androidx.compose.foundation.layout;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's SpacerKt (Spacer): an empty node; its size computes nothing. */
public class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        Nodes.emit(composer, "Spacer", modifier, null, null);
    }

    /** Spacer. */
    public static void f(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    /** Spacer of the given size in dp. */
    public static void spacer(float size, Composer composer, int changed) {
        Spacer(composer, null);
    }

    /** Spacer of the given width in dp. */
    public static void widthSpacer(float width, Composer composer, int changed) {
        Spacer(composer, null);
    }

    /** Spacer of the given width in dp. */
    public static void HorizontalSpacer(float width, Composer composer, int changed) {
        Spacer(composer, null);
    }
}
