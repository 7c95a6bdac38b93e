package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its shortened name. */
public interface x_2 extends LifecycleOwner {
    /** lifecycle under this R8 name (not modelled here). */
    default Ga.d_2 j() {
        return null;
    }

}
