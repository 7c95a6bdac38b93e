package androidx.compose.material3;

import Y.L3_2;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's TextFieldDefaults: field colours and sizes. */
public class TextFieldDefaults {
    /** MinHeight in dp. */
    public static final float a = 56f;
    /** MinWidth in dp. */
    public static final float b = 280f;

    public static L3_2 colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            Composer composer, int changed) {
        return new L3_2(c0, c1, c2, c3, c4, c5, c6, c7);
    }

    /** colors. */
    public static L3_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, Composer composer,
            int changed) {
        return colors(c0, c1, c2, c3, c4, c5, c6, c7, composer, changed);
    }

    /** Container(enabled, interactionSource, modifier, colors, shape, ...): the field's background, drawing nothing. */
    public void a(boolean enabled, C.i_2 interactionSource, Modifier modifier, L3_2 colors, w0.u0_2 shape,
            float focusedIndicatorThickness, float unfocusedIndicatorThickness, Composer composer, int changed,
            int defaults) {
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
     * isError, label, leadingIcon, trailingIcon, colors, contentPadding, container): the container,
     * then the label (under a "Label" node), the icons and the inner field.
     */
    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, Object isError, Object label, Object leadingIcon,
            Object trailingIcon, L3_2 colors, Object contentPadding, Object container, Composer composer, int changed,
            int defaults) {
        Nodes.slot(container, null, composer);
        Nodes.slot(Nodes.wrap("Label", label), null, composer);
        Nodes.slot(leadingIcon, null, composer);
        Nodes.slot(innerTextField, null, composer);
        Nodes.slot(trailingIcon, null, composer);
    }

    /** colors() with every colour from the theme (none given here). */
    public static L3_2 c(int changed, Composer composer) {
        return new L3_2();
    }
}
