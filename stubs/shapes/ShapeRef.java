package shapes;

/** Stand-in for Compose's Shape under another name of the code. */
public interface ShapeRef extends w0.u0_2 {
}
