/*
 * Launches the block when remembered, but in a new Dispatchers.Main scope rather than Compose's
 * composition effect context.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** Stand-in for Compose's LaunchedEffectImpl: the effect's coroutine, on the main dispatcher. */
final class LaunchedEffectImpl implements RememberObserver {
    private final Function2<?, ?, ?> block;
    private Job job;

    LaunchedEffectImpl(Function2<?, ?, ?> block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
