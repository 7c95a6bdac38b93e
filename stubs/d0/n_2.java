package d0;

/** Stand-in for Compose's Composer.Companion (obfuscated): b is the Empty marker. */
public final class n_2 {
    public static final b9.m_2 b = b9.m_2.INSTANCE;

    private n_2() {
    }
}
