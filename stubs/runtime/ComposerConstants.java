package runtime;

/** Stand-in for Compose's Composer.Companion under an invented name: the Empty marker. */
public final class ComposerConstants {
    public static final b9.m_2 Empty = b9.m_2.INSTANCE;
    public static final b9.m_2 EMPTY = b9.m_2.INSTANCE;
    public static final b9.m_2 empty = b9.m_2.INSTANCE;

    private ComposerConstants() {
    }
}
