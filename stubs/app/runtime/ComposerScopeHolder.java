package app.runtime;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in name for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder). */
public class ComposerScopeHolder extends d0.C_2 {
    public final CoroutineScope coroutineScope;

    public ComposerScopeHolder(CoroutineScope scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
