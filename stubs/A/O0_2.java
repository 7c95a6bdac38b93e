package A;

/** Stand-in for compose foundation measure/scroll state (R8-merged; n0 measure call) [A.O0_2]. */
public class O0_2 {
}
