package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's DisposableEffectImpl: runs the effect on enter, disposes its result on leave. */
final class DisposableEffectImpl implements RememberObserver {
    private final Function1<Object, ?> effect;
    private d0.L_2 result;

    @SuppressWarnings("unchecked")
    DisposableEffectImpl(Function1<?, ?> effect) {
        this.effect = (Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        result = (d0.L_2) effect.invoke(new d0.M_2());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
            result = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
