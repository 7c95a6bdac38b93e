package w;

/** Stand-in for compose animation EnterExitTransitionKt (fadeIn/slideIn). */
public class P_2 {
}
