package Ga;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shortened name. */
public class d_2 extends CreationExtras {
    /** getCurrentState(): no lifecycle is modelled, so the owner counts as resumed. */
    public androidx.lifecycle.r_2 F1() {
        return androidx.lifecycle.r_2.RESUMED;
    }

    /** removeObserver / addObserver of the lifecycle under this R8 name (no lifecycle is modelled). */
    public void N1(Object observer) {
    }

    public void y1(Object observer) {
    }
}
