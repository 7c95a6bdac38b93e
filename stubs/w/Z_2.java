package w;

/** Stand-in for Compose animation's EnterTransition under its R8 name. */
public class Z_2 extends androidx.compose.animation.EnterTransition {
}
