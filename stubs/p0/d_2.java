package p0;

/** Stand-in for Compose's Alignment (two-dimensional); its Companion holds the constants (p0.b_2). */
public interface d_2 {
    b_2 Companion = new b_2();
}
