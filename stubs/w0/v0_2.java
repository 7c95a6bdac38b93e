package w0;

/** Stand-in for a Compose graphics layer modifier node under its R8 name (B: its layer block; headless nothing is drawn). */
public class v0_2 {
    public Object B;
}
