package app.context;

/** AppContextHolder's companion object: the lock AppInitializer takes while it creates the holder. */
public final class AppContextHolderCompanion {
}
