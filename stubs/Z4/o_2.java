package Z4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.k;

/** Stand-in for hilt-navigation-compose's HiltViewModelKt (R8-merged holder). */
public final class o_2 {
    /** Compose's Android typeface style (merged here): bold from W600 up, italic for font style 1. */
    public static int A(c1.s_2 weight, int fontStyle) {
        boolean bold = weight.b >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** The global error hook for an error nobody handled: it is logged. */
    public static void U(Throwable throwable) {
        android.util.Log.e("App", "unhandled error", throwable);
    }

    private o_2() {
    }

    /**
     * createHiltViewModelFactory: the owner's Hilt factory (an injected activity's, or a back-stack
     * entry's, which hands on to its activity's); null when the owner has none.
     */
    public static r9.f_2 w(ViewModelStoreOwner owner, Composer composer) {
        if (owner instanceof k) {
            d0_2 factory = ((k) owner).c();
            if (factory instanceof r9.f_2) {
                return (r9.f_2) factory;
            }
        }
        return null;
    }
}
