package saving;

/** Stand-in for Compose's SaverScope: what a Saver's save function receives. */
public interface SaveScope {
}
