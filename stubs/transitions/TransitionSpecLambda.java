package transitions;

/**
 * Stand-in for an AnimatedContent transition spec under an invented name (an R8 lambda group):
 * content changes show their end state at once here, so the spec is only kept.
 */
public class TransitionSpecLambda {
    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }
}
