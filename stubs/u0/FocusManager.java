package u0;

/** Stand-in for Compose's FocusManager under another name of the code. */
public interface FocusManager extends k {
}
