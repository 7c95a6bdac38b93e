package l2;

import java.util.ArrayDeque;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.j0_2;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner that the content
 * being composed keeps its models in. The activity's setContent provides itself; NavHost provides
 * each back-stack entry while its destination composes (composition runs on the main thread).
 */
public final class b_2 {
    private static final ArrayDeque<j0_2> OWNERS = new ArrayDeque<>();

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current, or null outside any owner. */
    public static j0_2 a(Composer composer) {
        return OWNERS.peek();
    }

    /** Makes owner the current one until the matching pop(). */
    public static void push(j0_2 owner) {
        OWNERS.push(owner);
    }

    public static void pop() {
        OWNERS.pop();
    }
}
