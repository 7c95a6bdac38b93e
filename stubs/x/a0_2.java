// Stand-in for Compose animation's SeekableTransitionState.SeekingAnimationState (R8 x.a0_2).
package x;

public class a0_2 {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final l_2 e = new l_2(0f);
    public l_2 f;
    public long g;
    public long h;

    /** The animation spec: c gives the velocity at a play time. */
    public interface Spec {
        Object c(long playTime, Object value, Object targetValue, Object initialVelocity);
    }
}
