package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its shortened name; the behaviour is in ViewModel. */
public abstract class X_2 extends ViewModel {
}
