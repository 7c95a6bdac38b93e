package v9;

/** Stand-in for dagger.internal.DoubleCheck: a provider that asks its delegate once and keeps the value. */
public final class a_2 implements b_2 {
    private static final Object UNINITIALIZED = new Object();
    private volatile b_2 delegate;
    private volatile Object instance = UNINITIALIZED;

    private a_2(b_2 delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider */
    public static b_2 a(b_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // Unlike Dagger's DoubleCheck, a recursive call that stored a different
                    // instance first goes undetected.
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
