/*
 * Keeps one shared l0.n_2 around ScreenContent.INSTANCE with a fixed integer key and false.
 */
package app.capture;

public final class EmptyStateLambdas {
    public static final EmptyStateLambdas INSTANCE = new EmptyStateLambdas();
    public static final l0.n_2 emptyStateLambda;

    static {
        ScreenContent screenContent = ScreenContent.INSTANCE;
        emptyStateLambda = new l0.n_2(screenContent, -561699315, false);
    }

}
