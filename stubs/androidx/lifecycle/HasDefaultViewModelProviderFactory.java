package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory. */
public interface HasDefaultViewModelProviderFactory {
    d0_2 getDefaultViewModelProviderFactory();

    /**
     * This has no default, unlike the library's method, which returns CreationExtras.Empty.
     */
    Ga.d_2 getDefaultViewModelCreationExtras();
}
