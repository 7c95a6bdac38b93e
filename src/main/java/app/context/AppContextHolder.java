package app.context;

public final class AppContextHolder implements AppContextProvider {

    public static final int $stable = 8;

    /**
     * Volatile, so a value assigned on one thread is visible to readers on other threads.
     */
    public static volatile AppContextHolder instance;

    public static final AppContextHolderCompanion Companion = new AppContextHolderCompanion();

    /** The companion's type as AppInitializer names it (AppContextHolderCompanion). */
    public static class Companion {
    }
}
