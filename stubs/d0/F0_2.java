package d0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl (what endRestartGroup answers): d is the lambda that
 * recomposes the scope; the stand-in recomposes the whole tree and keeps it only for updateScope.
 */
public class F0_2 implements ScopeUpdateScope {
    public Function2 d;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> block) {
        d = block;
    }
}
