package focus;

/** Stand-in for Compose's FocusManager under another name of the code. */
public interface FocusController extends u0.k {
}
