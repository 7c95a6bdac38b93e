package w;

/**
 * Stand-in for Compose animation's AnimatedContentScope under its R8 name: the receiver of content
 * that an AnimatedContent (or a navigation host) shows, under each scope name the code casts to.
 */
public class h_2 implements r_2, AnimatedVisibilityScope, animation.AnimatedContentHolder,
        animation.AnimatedVisibilityScope, app.compose.animation.AnimatedVisibilityScope,
        androidx.compose.animation.AnimatedContentScope {
}
