package graphics;

/** Stand-in for Compose's Painter under another name of the code (B0.b_2 implements it). */
public interface Painter {
}
