package app.coroutines;

import A.D_2;

/** Stateless singleton variant. */
public final class NoOpState extends D_2 {

    /** Compose stability marker. */
    public static final int $stable = 0;

    /**
     * This single shared instance is the only one created here.
     */
    public static final NoOpState INSTANCE = new NoOpState();
}
