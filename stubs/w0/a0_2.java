package w0;

/** Stand-in for a Compose outline holder under its R8 name (a: its path; headless nothing is drawn). */
public class a0_2 {
    public k a;
}
