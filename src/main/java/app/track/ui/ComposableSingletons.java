package app.track.ui;

import l0.ComposableLambdaImpl;

// Composable lambda instances shared by the screens of this package
public final class ComposableSingletons {

    /**
     * Single holder instance; callers touch it before reading the static lambdas so the class is
     * initialised first.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Each lambda keeps a fixed key and is created non-tracking, so the same instance is reused
     * across recompositions.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(Lambda1Content.INSTANCE, -1619406449, false);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(Lambda2Content.INSTANCE, 1264071266, false);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(Lambda3Content.INSTANCE, -1523501737, false);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(Lambda4Content.INSTANCE, 1796217080, false);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(Lambda5Content.INSTANCE, -631999287, false);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(Lambda6Content.INSTANCE, -1429695173, false);
}
