package app.lambdas;

/** Stand-in name for Compose's ComposableLambdaImpl (the behaviour is in l0.ComposableLambdaImpl). */
public class ComposableBlock extends l0.ComposableLambdaImpl {
    public ComposableBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
