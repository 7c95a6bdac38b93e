package androidx.compose.material3;

/** Stand-in for Compose material3's CardColors: container and content colours. */
public final class CardColors implements Y.N_2, app.pdf.CardStyleColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
