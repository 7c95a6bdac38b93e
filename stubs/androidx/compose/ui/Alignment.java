package androidx.compose.ui;

/** Stand-in for Compose's Alignment (obfuscated p0.d_2; constants in p0.b_2). */
public interface Alignment extends p0.d_2 {
    Companion Companion = new Companion();

    final class Companion {
        public Horizontal getStart() {
            return Horizontal.START;
        }
    }

    /** Stand-in for Compose's Alignment.Horizontal. */
    class Horizontal extends p0.g_2 {
        static final Horizontal START = new Horizontal(-1f);

        public Horizontal(float bias) {
            super(bias);
        }
    }
}
