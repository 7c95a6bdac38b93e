package lambdas;

/** Stand-in name for Compose's ComposableLambdaKt (the behaviour is in l0.ComposableLambdaKt). */
public final class ComposableLambdas extends l0.ComposableLambdaKt {
    private ComposableLambdas() {
    }
}
