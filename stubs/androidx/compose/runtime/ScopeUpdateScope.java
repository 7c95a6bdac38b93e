package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ScopeUpdateScope: what endRestartGroup answers. */
public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, ?> block);
}
