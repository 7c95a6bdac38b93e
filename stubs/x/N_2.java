package x;

/** Stand-in for compose animation core Animatable/AnimationState [x.N_2]. */
public class N_2 {
    /** The listeners of the load state and whether it is active. */
    public final Listeners a = new Listeners();
    public final d0.j0_2 b = d0.e_2.K(Boolean.FALSE);

    public static final class Listeners {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        /** add(listener). */
        public void b(Object listener) {
            items.add(listener);
        }
    }

}
