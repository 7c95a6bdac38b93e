package androidx.compose.runtime;

/** Stand-in for Compose's RememberObserver: a remembered value told when it enters and leaves. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
