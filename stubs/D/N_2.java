package D;

/** Stand-in for compose foundation.layout WindowInsets (FixedIntInsets). */
public class N_2 {
}
