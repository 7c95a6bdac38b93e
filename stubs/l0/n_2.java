package l0;

/** Stand-in name for Compose's ComposableLambdaImpl (the behaviour is in l0.ComposableLambdaImpl). */
public class n_2 extends l0.ComposableLambdaImpl {
    public n_2(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
