// Stand-in for Compose animation's AnimationVector1D (R8 x.l_2): one value.
package x;

public class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    /** Sets the value at index (only 0). */
    public void e(float value, int index) {
        this.a = value;
    }
}
