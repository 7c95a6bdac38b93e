/*
 * Unlike material3's ButtonColors, two instances with equal colours are not equal here, as equals
 * is not overridden.
 */
package androidx.compose.material3;

/** Stand-in for Compose material3's ButtonColors: container and content colours, enabled and disabled. */
public final class ButtonColors implements Y.H_2, Y.ButtonColors, material.ButtonColors, material3.ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
