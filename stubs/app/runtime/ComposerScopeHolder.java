package app.runtime;

/** Stand-in name for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder). */
public class ComposerScopeHolder extends d0.C_2 {
    public final wb.e_2 coroutineScope;

    public ComposerScopeHolder(wb.e_2 scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
