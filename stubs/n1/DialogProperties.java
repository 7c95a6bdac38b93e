package n1;

/** Stand-in for Compose's DialogProperties: the flags a dialog is shown with (nothing is drawn headless). */
public class DialogProperties {
    public final int a;

    public DialogProperties(int flags) {
        this.a = flags;
    }
}
