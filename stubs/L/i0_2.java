// Stand-in for Compose foundation's TextFieldState/LegacyTextFieldState (R8 L.i0_2): a is its layout state.
package L;

public class i0_2 {
    public final Layout a = new Layout();

    /** The text layout state: b, g and h are what the cursor height is measured from. */
    public static class Layout {
        public Object b;
        public Object g;
        public Object h;
    }
}
