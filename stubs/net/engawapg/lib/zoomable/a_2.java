// Stand-in for the zoom modifier library's Modifier.zoomable (a pass-through: no gestures here).
package net.engawapg.lib.zoomable;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, Object zoomState) {
        return modifier;
    }
}
