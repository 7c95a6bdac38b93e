package l0;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda); l0.o_2 and the invented names extend it. */
public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    /** rememberComposableLambda: the remembered lambda, its block updated at each composition. */
    public static n_2 rememberComposableLambda(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        n_2 lambda;
        if (v == Composer.Companion.getEmpty()) {
            // Tracked is always true in this stub, whereas Compose's rememberComposableLambda
            // takes the tracked flag as an argument from its caller.
            lambda = new n_2(block, key, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (n_2) v;
            lambda.update(block);
        }
        return lambda;
    }

    public static n_2 c(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static n_2 composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static n_2 rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static n_2 create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static n_2 wrap(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
