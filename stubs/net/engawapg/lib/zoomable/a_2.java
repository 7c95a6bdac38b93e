package net.engawapg.lib.zoomable;

import androidx.compose.ui.Modifier;

/** Stand-in for the zoom modifier library's Modifier.zoomable under its R8 name: no gesture reaches a headless tree. */
public class a_2 {
    /** zoomable(zoomState). */
    public static Modifier b(Modifier modifier, Object zoomState) {
        return modifier;
    }
}
