/*
 * Holds three shared static l0.n_2 values, each wrapping one content lambda singleton with its own
 * fixed int key and false. Callers reuse the same instances instead of building new ones.
 */
package app.ticket.ui;

public final class AnimatedContentLambdaHolder {
    public static final AnimatedContentLambdaHolder INSTANCE = new AnimatedContentLambdaHolder();
    public static final l0.n_2 cardLambda = new l0.n_2(CardContentLambda.INSTANCE, 1146811437, false);
    /**
     * CardIconContentLambda draws cardLambda, and AnimatedVisibilityContentLambda draws
     * cardIconLambda, so the three fields form one nested chain.
     */
    public static final l0.n_2 cardIconLambda = new l0.n_2(CardIconContentLambda.INSTANCE, 1667566901, false);
    public static final l0.n_2 visibilityLambda = new l0.n_2(AnimatedVisibilityContentLambda.INSTANCE, 1687487856, false);
}
