package androidx.compose.material3;

/** Stand-in for Compose material3's CheckboxColors: checked and unchecked box colours. */
public final class CheckboxColors {
    public final long checkedColor;
    public final long uncheckedColor;

    public CheckboxColors(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
