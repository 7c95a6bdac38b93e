/*
 * Stateless singleton subclass of da.f_2, reached through INSTANCE.
 */
package app.coroutines;

public final class NoOpHolder extends da.f_2 {
    public static final int $stable = 0;
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
