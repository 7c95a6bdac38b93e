package d0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels the remembered scope on leave. */
public class C_2 implements RememberObserver {
    public final wb.e_2 b;

    public C_2(wb.e_2 scope) {
        this.b = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Null cause here; Compose cancels with a left-composition exception.
        CoroutineScopeKt.cancel(b, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
