package A;

/** Stand-in for compose foundation measure/scroll state (R8-merged; n0 measure call) [A.M0_2]. */
public class M0_2 {
}
