package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its shortened name. */
public interface x_2 extends LifecycleOwner {
}
