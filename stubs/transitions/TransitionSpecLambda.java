package transitions;

/** Stand-in for compose animation transition internals (TransitionSpecLambda). */
public class TransitionSpecLambda {
}
