package graphics;

/** Stand-in for Compose's SolidColor under another name of the code. */
public class SolidFill extends w0.w0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
