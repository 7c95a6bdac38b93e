package A;

/** Stand-in for compose foundation class (unidentified; base class of NoOpState). */
public class D_2 {
}
