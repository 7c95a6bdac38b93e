package w0;

/** Stand-in for Compose's SolidColor brush: one colour (a packed long, see D_2). */
public class w0_2 extends u_2 {
    public final long a;

    public w0_2(long color) {
        this.a = color;
    }
}
