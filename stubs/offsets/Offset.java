package offsets;

/** Stand-in for Compose's Offset under another name of the code. */
public class Offset extends v0.f_2 {
    public Offset(long packed) {
        super(packed);
    }
}
