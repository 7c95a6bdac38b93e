package graphics;

/** Stand-in for Compose's SolidColor under another name of the code. */
public class SolidColor extends w0.w0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
