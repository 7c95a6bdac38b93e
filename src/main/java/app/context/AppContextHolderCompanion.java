package app.context;

/** AppContextHolder's companion: the lock AppInitializer makes the one holder under. */
public final class AppContextHolderCompanion extends AppContextHolder.Companion {
}
