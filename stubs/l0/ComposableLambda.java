package l0;

/** Stand-in for Compose's ComposableLambda interface. */
public interface ComposableLambda {
}
