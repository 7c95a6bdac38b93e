package composition;

/** Stand-in name for Compose's ComposableLambdaImpl (the behaviour is in l0.ComposableLambdaImpl). */
public class ComposableLambda extends l0.ComposableLambdaImpl {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
