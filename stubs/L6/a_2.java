// Stand-in for material-components' AbsoluteCornerSize (a corner radius in pixels).
package L6;

public class a_2 {
    public final float a;

    public a_2(float size) {
        this.a = size;
    }
}
