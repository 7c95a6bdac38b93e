package G;

/**
 * Stand-in for an R8 group of Compose DisposableEffectResults: the result a DisposableEffect's effect
 * answers for target; disposing it releases nothing here (no job creates one).
 */
public final class DisposableEffectHandle implements d0.L_2 {
    public final Object target;
    public final int variant;

    public DisposableEffectHandle(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void a() {
    }
}
