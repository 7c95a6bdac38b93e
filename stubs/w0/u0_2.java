package w0;

/** Stand-in for Compose's Shape (nothing is drawn: a shape only names an outline). */
public interface u0_2 {
}
