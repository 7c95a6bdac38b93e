package lambdas;

/** Stand-in name for Compose's ComposableLambdaKt (the behaviour is in l0.ComposableLambdaKt). */
public final class ComposableLambdaKt extends l0.ComposableLambdaKt {
    private ComposableLambdaKt() {
    }
}
