package gestures;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the R8-merged holder that p.l_2 also stands for, under this name: the layout
 * node's composite key hash update and remember { MutableInteractionSource() }.
 */
public final class GestureUpdater {
    private GestureUpdater() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        p.l_2.x(hash, composer, value, block);
    }

    public static interaction.RememberedHolder rememberInteractionSource(Composer composer) {
        interaction.RememberedHolder source = new interaction.RememberedHolder();
        composer.updateRememberedValue(source);
        return source;
    }
}
