package androidx.lifecycle;

/**
 * Stand-in for HasDefaultViewModelProviderFactory under its shortened name: c() is the default
 * factory and d() the default creation extras.
 */
public interface k extends HasDefaultViewModelProviderFactory {
    d0_2 c();

    Ga.d_2 d();

    @Override
    default d0_2 getDefaultViewModelProviderFactory() {
        return c();
    }

    @Override
    default Ga.d_2 getDefaultViewModelCreationExtras() {
        return d();
    }
}
