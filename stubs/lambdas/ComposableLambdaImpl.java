package lambdas;

/** Stand-in name for Compose's ComposableLambdaImpl (the behaviour is in l0.ComposableLambdaImpl). */
public class ComposableLambdaImpl extends l0.ComposableLambdaImpl {
    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
