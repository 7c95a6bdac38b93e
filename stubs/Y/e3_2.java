package Y;

/** Stand-in for Compose material3's SnackbarData under its R8 name: what a snackbar shows. */
public class e3_2 {
    /** visuals. */
    public final Visuals a;

    public e3_2(Visuals visuals) {
        this.a = visuals;
    }

    /** dismiss(): this stand-in's host (h3_2) takes its message down by itself. */
    public void dismiss() {
    }

    /** Stand-in for SnackbarVisuals: a is the message. */
    public static final class Visuals {
        public final String a;

        public Visuals(String message) {
            this.a = message;
        }
    }
}
