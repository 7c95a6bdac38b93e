package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shortened name. */
public interface j0_2 extends ViewModelStoreOwner {
}
