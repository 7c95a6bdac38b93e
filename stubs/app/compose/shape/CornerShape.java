package app.compose.shape;

/** Stand-in for Compose's Shape under another name of the code. */
public interface CornerShape extends w0.u0_2 {
}
