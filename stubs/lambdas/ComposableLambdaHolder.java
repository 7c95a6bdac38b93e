package lambdas;

/** Stand-in name for Compose's ComposableLambdaImpl (the behaviour is in l0.ComposableLambdaImpl). */
public class ComposableLambdaHolder extends l0.ComposableLambdaImpl {
    public ComposableLambdaHolder(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
