package w0;

/** Stand-in for Compose's Brush. */
public abstract class u_2 {
}
