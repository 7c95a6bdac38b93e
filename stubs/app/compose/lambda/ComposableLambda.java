package app.compose.lambda;

/** Stand-in name for Compose's ComposableLambda interface. */
public interface ComposableLambda {
}
