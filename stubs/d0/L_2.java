package d0;

/** Stand-in for Compose's DisposableEffectResult (a = dispose). */
public interface L_2 {
    void a();
}
