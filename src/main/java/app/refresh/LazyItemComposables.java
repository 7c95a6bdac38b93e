/*
 * Builds four l0.n_2 wrappers once, when the class loads, around the four empty Function2
 * singletons, each with its own int key and false; LazyItemContent reuses these shared objects.
 */
package app.refresh;

/* Composable lambdas wrapping the empty contents used by LazyItemContent */
public final class LazyItemComposables {
    public static final LazyItemComposables INSTANCE = new LazyItemComposables();
    public static final l0.n_2 itemLambda1 =
            new l0.n_2(EmptyContentLambda.INSTANCE, 294731348, false);
    public static final l0.n_2 itemLambda2 =
            new l0.n_2(EmptyContentLambdaTwo.INSTANCE, -1593834229, false);
    public static final l0.n_2 itemLambda3 =
            new l0.n_2(ItemFormScreen.INSTANCE, -586911540, false);
    public static final l0.n_2 itemLambda4 =
            new l0.n_2(PagingRetryLambda.INSTANCE, 420011149, false);
}
