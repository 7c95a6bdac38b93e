package L;

/** Stand-in for compose foundation.text KeyboardOptions. */
public class g0_2 {
}
