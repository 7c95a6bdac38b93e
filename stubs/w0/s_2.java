package w0;

/** Stand-in for a Compose graphics layer holder under its R8 name (o: its layer block; headless nothing is drawn). */
public class s_2 {
    public Object o;
}
