package c1;

/** Stand-in for Compose's FontFamily; only its Companion is read. */
public class h_2 {
    public static final h_2 Companion = new h_2();
}
