package l0;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ComposableLambdaKt under its obfuscated name (b, c = rememberComposableLambda). */
public final class o_2 extends ComposableLambdaKt {
    private o_2() {
    }

    public static n_2 b(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
