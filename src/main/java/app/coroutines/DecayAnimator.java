/*
 * Contract for animating a scroll scope from an initial velocity, resuming through a continuation.
 */
package app.coroutines;

public interface DecayAnimator {
    Object animate(ScrollScope scope, float velocity, O9.e_2 continuation);
}
