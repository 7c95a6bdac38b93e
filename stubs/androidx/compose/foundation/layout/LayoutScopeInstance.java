package androidx.compose.foundation.layout;

import android.content.res.Resources;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's RowScopeInstance, ColumnScopeInstance and BoxScopeInstance: one
 * receiver for layout content under every scope name the code casts to. Weight and alignment are
 * layout, which computes nothing here.
 */
public final class LayoutScopeInstance extends w.h_2 implements F.m_2, w.l_2, w.r_2, w.AnimatedVisibilityScope, animation.AnimatedContentHolder, animation.AnimatedVisibilityScope, app.compose.animation.AnimatedVisibilityScope, androidx.compose.animation.AnimatedContentScope, androidx.compose.animation.AnimatedContentTransitionScope,
        H.A_2, pager.PagerScope, E.b_2, E.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope,
        app.compose.lazy.LazyItemScope, app.lazy.ItemScope, lazy.LazyItemScope, lazylist.LazyItemScope,
        D.A_2,
        D.ColumnScope,
        app.compose.callbacks.CardScope,
        layoutcore.ColumnScope,
        layout.ColumnScope,
        D.n0_2,
        D.RowScope,
        D.RowScopeInstance,
        androidx.compose.foundation.layout.RowScope,
        app.compose.callbacks.RowScopeImpl,
        app.compose.callbacks.BadgeScope,
        layoutcore.RowScope,
        layouts.ButtonRowScope,
        scopes.RowContentScope,
        D.u_2,
        androidx.compose.foundation.layout.BoxScope,
        androidx.compose.foundation.layout.b_2,
        app.compose.callbacks.PullToRefreshScope,
        app.compose.callbacks.BadgedBoxScope,
        D.w_2,
        app.compose.callbacks.BoxConstraintsScope {
    public static final LayoutScopeInstance INSTANCE = new LayoutScopeInstance();

    /**
     * Returns modifier unchanged, whereas Compose's weight appends a weight element to the chain.
     */
    @Override
    public Modifier b(Modifier modifier, float weight, boolean fill) {
        return modifier;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier;
    }

    /**
     * Likewise drops the alignment, which Compose appends to the chain.
     */
    @Override
    public Modifier a(Modifier modifier, Object alignment) {
        return modifier;
    }

    @Override
    public Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }

    /** BoxWithConstraints: the screen's width in dp. */
    @Override
    public float b() {
        // Takes the whole screen's width from system configuration, whereas Compose gives the
        // box's own incoming maximum width constraint.
        return Resources.getSystem().getConfiguration().screenWidthDp;
    }

    @Override
    public float maxWidth() {
        return b();
    }

    @Override
    public float getMaxWidth() {
        return b();
    }
}
