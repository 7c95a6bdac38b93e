package androidx.compose.animation;

/** Stand-in for compose animation AnimatedVisibilityKt (AnimatedVisibility; R8-merged). */
public class b_2 {
}
