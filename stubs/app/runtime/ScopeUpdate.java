package app.runtime;

/** Stand-in name for Compose's RecomposeScopeImpl (what endRestartGroup answers). */
public class ScopeUpdate extends d0.RecomposeScopeImpl {
}
